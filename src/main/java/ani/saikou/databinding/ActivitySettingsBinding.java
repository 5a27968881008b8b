/*
 * Gives typed references to the views of the activity_settings layout, so calling code avoids
 * looking each one up by ID. Callers get an instance from inflate, which builds the layout and
 * passes its root to bind, or they call bind directly on a root that is already inflated. The
 * constructor is private and is reached only through bind. bind looks up 57 child views by ID in a
 * fixed order and throws a NullPointerException naming the first ID it cannot find, so every field
 * of a returned binding is set. The root must be a NestedScrollView, because bind casts it to that
 * type and getRoot returns it with that type.
 */
package ani.saikou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.saikou.R;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * As a ViewBinding it exposes its root through getRoot. Every field is final and assigned once in
 * the constructor, so an instance stays tied to the one view tree it was bound to; to bind a new
 * tree, call bind or inflate again.
 */
public final class ActivitySettingsBinding implements ViewBinding {
    /**
     * The layout root, kept private and read through getRoot. It is the same object bind received,
     * cast to NestedScrollView.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * One of three AutoCompleteTextView fields, along with mangaSource and settingsDns. Like every
     * field here it is non-null once bind returns, because bind aborts on the first missing ID.
     */
    @NonNull
    public final AutoCompleteTextView animeSource;

    /**
     * loginDiscord, loginGithub and loginTelegram are plain ImageViews. Nothing in this class sets
     * listeners or content on any view, so all behaviour must be wired up by the caller.
     */
    @NonNull
    public final ImageView loginDiscord;

    @NonNull
    public final ImageView loginGithub;

    @NonNull
    public final ImageView loginTelegram;

    @NonNull
    public final AutoCompleteTextView mangaSource;

    @NonNull
    public final ImageView settingBuyMeCoffee;

    @NonNull
    public final ImageView settingUPI;

    @NonNull
    public final TextView settingsAccountHelp;

    /**
     * Each avatar field is a ShapeableImageView with a matching MaterialCardView container field.
     * Both are required, so a layout that has the image but not its container still fails in bind.
     */
    @NonNull
    public final ShapeableImageView settingsAnilistAvatar;

    @NonNull
    public final MaterialCardView settingsAnilistAvatarContainer;

    @NonNull
    public final TextView settingsAnilistLogin;

    @NonNull
    public final LinearLayout settingsAnilistLoginContainer;

    @NonNull
    public final TextView settingsAnilistUsername;

    @NonNull
    public final ImageButton settingsBack;

    /**
     * This is one of seven SwitchMaterial fields. The class reads and stores no checked state;
     * callers query or set the switch through this reference themselves.
     */
    @NonNull
    public final SwitchMaterial settingsCheckUpdate;

    /**
     * The settingsChp, settingsEp, settingsUi and uiSettings ImageButtons come in sets of two or
     * three. The class keeps no record of which button in a set is chosen, so that state lives
     * only in the views or in the calling code.
     */
    @NonNull
    public final ImageButton settingsChpCompact;

    @NonNull
    public final ImageButton settingsChpList;

    @NonNull
    public final LinearLayout settingsContainer;

    @NonNull
    public final SwitchMaterial settingsContinueMedia;

    @NonNull
    public final Button settingsDev;

    @NonNull
    public final Button settingsDisclaimer;

    @NonNull
    public final ShapeableImageView settingsDiscordAvatar;

    @NonNull
    public final MaterialCardView settingsDiscordAvatarContainer;

    @NonNull
    public final TextView settingsDiscordLogin;

    @NonNull
    public final LinearLayout settingsDiscordLoginContainer;

    @NonNull
    public final TextView settingsDiscordUsername;

    @NonNull
    public final AutoCompleteTextView settingsDns;

    @NonNull
    public final SwitchMaterial settingsDownloadInSd;

    @NonNull
    public final Button settingsDownloadManager;

    @NonNull
    public final ImageButton settingsEpCompact;

    @NonNull
    public final ImageButton settingsEpGrid;

    @NonNull
    public final ImageButton settingsEpList;

    @NonNull
    public final Button settingsFAQ;

    @NonNull
    public final Button settingsForks;

    @NonNull
    public final ImageView settingsLogo;

    @NonNull
    public final ShapeableImageView settingsMALAvatar;

    @NonNull
    public final MaterialCardView settingsMALAvatarContainer;

    @NonNull
    public final TextView settingsMALLogin;

    @NonNull
    public final TextView settingsMALLoginRequired;

    @NonNull
    public final TextView settingsMALUsername;

    @NonNull
    public final LinearLayout settingsMalLoginContainer;

    @NonNull
    public final SwitchMaterial settingsNotificationsCheckingSubscriptions;

    @NonNull
    public final Button settingsPlayer;

    @NonNull
    public final SwitchMaterial settingsPreferDub;

    @NonNull
    public final Button settingsReader;

    @NonNull
    public final SwitchMaterial settingsRecentlyListOnly;

    @NonNull
    public final SwitchMaterial settingsShowYt;

    @NonNull
    public final Button settingsSubscriptionsTime;

    @NonNull
    public final Button settingsUi;

    @NonNull
    public final ImageButton settingsUiAuto;

    @NonNull
    public final ImageButton settingsUiDark;

    @NonNull
    public final ImageButton settingsUiLight;

    @NonNull
    public final TextView settingsVersion;

    @NonNull
    public final ImageButton uiSettingsAnime;

    @NonNull
    public final ImageButton uiSettingsHome;

    @NonNull
    public final ImageButton uiSettingsManga;

    /**
     * Typed only as View, so using anything beyond the View API needs a cast. For the same reason
     * bind accepts a view of any class under this ID.
     */
    @NonNull
    public final View view3;

    /**
     * Private, so instances come only from bind, which has already null-checked each argument. The
     * parameter order must match the argument list in bind exactly. Many neighbouring parameters
     * share a type, so a swapped pair would still compile but would put the wrong view in a field.
     */
    private ActivitySettingsBinding(@NonNull NestedScrollView rootView,
            @NonNull AutoCompleteTextView animeSource, @NonNull ImageView loginDiscord,
            @NonNull ImageView loginGithub, @NonNull ImageView loginTelegram,
            @NonNull AutoCompleteTextView mangaSource, @NonNull ImageView settingBuyMeCoffee,
            @NonNull ImageView settingUPI, @NonNull TextView settingsAccountHelp,
            @NonNull ShapeableImageView settingsAnilistAvatar,
            @NonNull MaterialCardView settingsAnilistAvatarContainer,
            @NonNull TextView settingsAnilistLogin,
            @NonNull LinearLayout settingsAnilistLoginContainer,
            @NonNull TextView settingsAnilistUsername, @NonNull ImageButton settingsBack,
            @NonNull SwitchMaterial settingsCheckUpdate, @NonNull ImageButton settingsChpCompact,
            @NonNull ImageButton settingsChpList, @NonNull LinearLayout settingsContainer,
            @NonNull SwitchMaterial settingsContinueMedia, @NonNull Button settingsDev,
            @NonNull Button settingsDisclaimer, @NonNull ShapeableImageView settingsDiscordAvatar,
            @NonNull MaterialCardView settingsDiscordAvatarContainer,
            @NonNull TextView settingsDiscordLogin,
            @NonNull LinearLayout settingsDiscordLoginContainer,
            @NonNull TextView settingsDiscordUsername, @NonNull AutoCompleteTextView settingsDns,
            @NonNull SwitchMaterial settingsDownloadInSd, @NonNull Button settingsDownloadManager,
            @NonNull ImageButton settingsEpCompact, @NonNull ImageButton settingsEpGrid,
            @NonNull ImageButton settingsEpList, @NonNull Button settingsFAQ,
            @NonNull Button settingsForks, @NonNull ImageView settingsLogo,
            @NonNull ShapeableImageView settingsMALAvatar,
            @NonNull MaterialCardView settingsMALAvatarContainer, @NonNull TextView settingsMALLogin,
            @NonNull TextView settingsMALLoginRequired, @NonNull TextView settingsMALUsername,
            @NonNull LinearLayout settingsMalLoginContainer,
            @NonNull SwitchMaterial settingsNotificationsCheckingSubscriptions,
            @NonNull Button settingsPlayer, @NonNull SwitchMaterial settingsPreferDub,
            @NonNull Button settingsReader, @NonNull SwitchMaterial settingsRecentlyListOnly,
            @NonNull SwitchMaterial settingsShowYt, @NonNull Button settingsSubscriptionsTime,
            @NonNull Button settingsUi, @NonNull ImageButton settingsUiAuto,
            @NonNull ImageButton settingsUiDark, @NonNull ImageButton settingsUiLight,
            @NonNull TextView settingsVersion, @NonNull ImageButton uiSettingsAnime,
            @NonNull ImageButton uiSettingsHome, @NonNull ImageButton uiSettingsManga,
            @NonNull View view3) {
        // Plain assignments with no checks of their own; non-null values depend on the checks bind
        // runs before calling.
        this.rootView = rootView;
        this.animeSource = animeSource;
        this.loginDiscord = loginDiscord;
        this.loginGithub = loginGithub;
        this.loginTelegram = loginTelegram;
        this.mangaSource = mangaSource;
        this.settingBuyMeCoffee = settingBuyMeCoffee;
        this.settingUPI = settingUPI;
        this.settingsAccountHelp = settingsAccountHelp;
        this.settingsAnilistAvatar = settingsAnilistAvatar;
        this.settingsAnilistAvatarContainer = settingsAnilistAvatarContainer;
        this.settingsAnilistLogin = settingsAnilistLogin;
        this.settingsAnilistLoginContainer = settingsAnilistLoginContainer;
        this.settingsAnilistUsername = settingsAnilistUsername;
        this.settingsBack = settingsBack;
        this.settingsCheckUpdate = settingsCheckUpdate;
        this.settingsChpCompact = settingsChpCompact;
        this.settingsChpList = settingsChpList;
        this.settingsContainer = settingsContainer;
        this.settingsContinueMedia = settingsContinueMedia;
        this.settingsDev = settingsDev;
        this.settingsDisclaimer = settingsDisclaimer;
        this.settingsDiscordAvatar = settingsDiscordAvatar;
        this.settingsDiscordAvatarContainer = settingsDiscordAvatarContainer;
        this.settingsDiscordLogin = settingsDiscordLogin;
        this.settingsDiscordLoginContainer = settingsDiscordLoginContainer;
        this.settingsDiscordUsername = settingsDiscordUsername;
        this.settingsDns = settingsDns;
        this.settingsDownloadInSd = settingsDownloadInSd;
        this.settingsDownloadManager = settingsDownloadManager;
        this.settingsEpCompact = settingsEpCompact;
        this.settingsEpGrid = settingsEpGrid;
        this.settingsEpList = settingsEpList;
        this.settingsFAQ = settingsFAQ;
        this.settingsForks = settingsForks;
        this.settingsLogo = settingsLogo;
        this.settingsMALAvatar = settingsMALAvatar;
        this.settingsMALAvatarContainer = settingsMALAvatarContainer;
        this.settingsMALLogin = settingsMALLogin;
        this.settingsMALLoginRequired = settingsMALLoginRequired;
        this.settingsMALUsername = settingsMALUsername;
        this.settingsMalLoginContainer = settingsMalLoginContainer;
        this.settingsNotificationsCheckingSubscriptions = settingsNotificationsCheckingSubscriptions;
        this.settingsPlayer = settingsPlayer;
        this.settingsPreferDub = settingsPreferDub;
        this.settingsReader = settingsReader;
        this.settingsRecentlyListOnly = settingsRecentlyListOnly;
        this.settingsShowYt = settingsShowYt;
        this.settingsSubscriptionsTime = settingsSubscriptionsTime;
        this.settingsUi = settingsUi;
        this.settingsUiAuto = settingsUiAuto;
        this.settingsUiDark = settingsUiDark;
        this.settingsUiLight = settingsUiLight;
        this.settingsVersion = settingsVersion;
        this.uiSettingsAnime = uiSettingsAnime;
        this.uiSettingsHome = uiSettingsHome;
        this.uiSettingsManga = uiSettingsManga;
        this.view3 = view3;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attach false never reaches the addView call in the three-argument
        // form.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes the parent so its layout params are used, but false for attach. With attach true,
        // LayoutInflater returns the parent instead of the inflated root, and bind needs the
        // layout root itself.
        View root = inflater.inflate(R.layout.activity_settings, parent, false);
        // When attachToParent is true the parent must be non-null, because addView is called on it
        // with no check.
        if (attachToParent) {
            parent.addView(root);
        }
        // The root is added to the parent before bind runs. If bind then throws for a missing ID,
        // the view stays attached even though no binding is returned.
        return bind(root);
    }

    @NonNull
    public static ActivitySettingsBinding bind(@NonNull View rootView) {
        // Holds the ID being looked up. It is set before each lookup, so when a break leaves the
        // block it still names the view that came back null.
        int id;
        // Labelled block: any break jumps past the return to the error path below. The String
        // local also called missingId lives in a separate namespace from this label, so the two
        // names do not clash.
        missingId: {
            id = R.id.animeSource;
            // The generic result of findChildViewById is cast to the declared variable type at
            // this assignment. A view with this ID but a different class therefore throws
            // ClassCastException here rather than yielding null.
            AutoCompleteTextView animeSource = ViewBindings.findChildViewById(rootView, id);
            // A null result means the ID was not found under the root. Breaking here skips every
            // later lookup.
            if (animeSource == null) {
                break missingId;
            }

            id = R.id.loginDiscord;
            ImageView loginDiscord = ViewBindings.findChildViewById(rootView, id);
            if (loginDiscord == null) {
                break missingId;
            }

            id = R.id.loginGithub;
            ImageView loginGithub = ViewBindings.findChildViewById(rootView, id);
            if (loginGithub == null) {
                break missingId;
            }

            id = R.id.loginTelegram;
            ImageView loginTelegram = ViewBindings.findChildViewById(rootView, id);
            if (loginTelegram == null) {
                break missingId;
            }

            id = R.id.mangaSource;
            AutoCompleteTextView mangaSource = ViewBindings.findChildViewById(rootView, id);
            if (mangaSource == null) {
                break missingId;
            }

            id = R.id.settingBuyMeCoffee;
            ImageView settingBuyMeCoffee = ViewBindings.findChildViewById(rootView, id);
            if (settingBuyMeCoffee == null) {
                break missingId;
            }

            id = R.id.settingUPI;
            ImageView settingUPI = ViewBindings.findChildViewById(rootView, id);
            if (settingUPI == null) {
                break missingId;
            }

            id = R.id.settingsAccountHelp;
            TextView settingsAccountHelp = ViewBindings.findChildViewById(rootView, id);
            if (settingsAccountHelp == null) {
                break missingId;
            }

            id = R.id.settingsAnilistAvatar;
            ShapeableImageView settingsAnilistAvatar = ViewBindings.findChildViewById(rootView, id);
            if (settingsAnilistAvatar == null) {
                break missingId;
            }

            // Checked separately from the avatar image above, so the image alone is not enough.
            id = R.id.settingsAnilistAvatarContainer;
            MaterialCardView settingsAnilistAvatarContainer = ViewBindings.findChildViewById(rootView, id);
            if (settingsAnilistAvatarContainer == null) {
                break missingId;
            }

            id = R.id.settingsAnilistLogin;
            TextView settingsAnilistLogin = ViewBindings.findChildViewById(rootView, id);
            if (settingsAnilistLogin == null) {
                break missingId;
            }

            id = R.id.settingsAnilistLoginContainer;
            LinearLayout settingsAnilistLoginContainer = ViewBindings.findChildViewById(rootView, id);
            if (settingsAnilistLoginContainer == null) {
                break missingId;
            }

            id = R.id.settingsAnilistUsername;
            TextView settingsAnilistUsername = ViewBindings.findChildViewById(rootView, id);
            if (settingsAnilistUsername == null) {
                break missingId;
            }

            id = R.id.settingsBack;
            ImageButton settingsBack = ViewBindings.findChildViewById(rootView, id);
            if (settingsBack == null) {
                break missingId;
            }

            id = R.id.settingsCheckUpdate;
            SwitchMaterial settingsCheckUpdate = ViewBindings.findChildViewById(rootView, id);
            if (settingsCheckUpdate == null) {
                break missingId;
            }

            id = R.id.settingsChpCompact;
            ImageButton settingsChpCompact = ViewBindings.findChildViewById(rootView, id);
            if (settingsChpCompact == null) {
                break missingId;
            }

            id = R.id.settingsChpList;
            ImageButton settingsChpList = ViewBindings.findChildViewById(rootView, id);
            if (settingsChpList == null) {
                break missingId;
            }

            id = R.id.settingsContainer;
            // Lookups run in the order of the constructor parameters. Reordering them changes only
            // which ID is reported when several are missing.
            LinearLayout settingsContainer = ViewBindings.findChildViewById(rootView, id);
            if (settingsContainer == null) {
                break missingId;
            }

            id = R.id.settingsContinueMedia;
            SwitchMaterial settingsContinueMedia = ViewBindings.findChildViewById(rootView, id);
            if (settingsContinueMedia == null) {
                break missingId;
            }

            id = R.id.settingsDev;
            Button settingsDev = ViewBindings.findChildViewById(rootView, id);
            if (settingsDev == null) {
                break missingId;
            }

            id = R.id.settingsDisclaimer;
            Button settingsDisclaimer = ViewBindings.findChildViewById(rootView, id);
            if (settingsDisclaimer == null) {
                break missingId;
            }

            id = R.id.settingsDiscordAvatar;
            ShapeableImageView settingsDiscordAvatar = ViewBindings.findChildViewById(rootView, id);
            if (settingsDiscordAvatar == null) {
                break missingId;
            }

            id = R.id.settingsDiscordAvatarContainer;
            MaterialCardView settingsDiscordAvatarContainer = ViewBindings.findChildViewById(rootView, id);
            if (settingsDiscordAvatarContainer == null) {
                break missingId;
            }

            id = R.id.settingsDiscordLogin;
            TextView settingsDiscordLogin = ViewBindings.findChildViewById(rootView, id);
            if (settingsDiscordLogin == null) {
                break missingId;
            }

            id = R.id.settingsDiscordLoginContainer;
            LinearLayout settingsDiscordLoginContainer = ViewBindings.findChildViewById(rootView, id);
            if (settingsDiscordLoginContainer == null) {
                break missingId;
            }

            id = R.id.settingsDiscordUsername;
            TextView settingsDiscordUsername = ViewBindings.findChildViewById(rootView, id);
            if (settingsDiscordUsername == null) {
                break missingId;
            }

            id = R.id.settingsDns;
            // settingsDns is the 27th lookup. If it is missing, the remaining 30 lookups never run
            // and the error names settingsDns even if later IDs are also missing.
            AutoCompleteTextView settingsDns = ViewBindings.findChildViewById(rootView, id);
            if (settingsDns == null) {
                break missingId;
            }

            id = R.id.settingsDownloadInSd;
            SwitchMaterial settingsDownloadInSd = ViewBindings.findChildViewById(rootView, id);
            if (settingsDownloadInSd == null) {
                break missingId;
            }

            id = R.id.settingsDownloadManager;
            Button settingsDownloadManager = ViewBindings.findChildViewById(rootView, id);
            if (settingsDownloadManager == null) {
                break missingId;
            }

            id = R.id.settingsEpCompact;
            ImageButton settingsEpCompact = ViewBindings.findChildViewById(rootView, id);
            if (settingsEpCompact == null) {
                break missingId;
            }

            id = R.id.settingsEpGrid;
            ImageButton settingsEpGrid = ViewBindings.findChildViewById(rootView, id);
            if (settingsEpGrid == null) {
                break missingId;
            }

            id = R.id.settingsEpList;
            ImageButton settingsEpList = ViewBindings.findChildViewById(rootView, id);
            if (settingsEpList == null) {
                break missingId;
            }

            id = R.id.settingsFAQ;
            Button settingsFAQ = ViewBindings.findChildViewById(rootView, id);
            if (settingsFAQ == null) {
                break missingId;
            }

            id = R.id.settingsForks;
            Button settingsForks = ViewBindings.findChildViewById(rootView, id);
            if (settingsForks == null) {
                break missingId;
            }

            id = R.id.settingsLogo;
            ImageView settingsLogo = ViewBindings.findChildViewById(rootView, id);
            if (settingsLogo == null) {
                break missingId;
            }

            id = R.id.settingsMALAvatar;
            ShapeableImageView settingsMALAvatar = ViewBindings.findChildViewById(rootView, id);
            if (settingsMALAvatar == null) {
                break missingId;
            }

            id = R.id.settingsMALAvatarContainer;
            MaterialCardView settingsMALAvatarContainer = ViewBindings.findChildViewById(rootView, id);
            if (settingsMALAvatarContainer == null) {
                break missingId;
            }

            id = R.id.settingsMALLogin;
            TextView settingsMALLogin = ViewBindings.findChildViewById(rootView, id);
            if (settingsMALLogin == null) {
                break missingId;
            }

            id = R.id.settingsMALLoginRequired;
            TextView settingsMALLoginRequired = ViewBindings.findChildViewById(rootView, id);
            if (settingsMALLoginRequired == null) {
                break missingId;
            }

            id = R.id.settingsMALUsername;
            TextView settingsMALUsername = ViewBindings.findChildViewById(rootView, id);
            if (settingsMALUsername == null) {
                break missingId;
            }

            id = R.id.settingsMalLoginContainer;
            LinearLayout settingsMalLoginContainer = ViewBindings.findChildViewById(rootView, id);
            if (settingsMalLoginContainer == null) {
                break missingId;
            }

            id = R.id.settingsNotificationsCheckingSubscriptions;
            // The local variable keeps the full field name, so it matches the constructor
            // parameter position-for-position in the call below.
            SwitchMaterial settingsNotificationsCheckingSubscriptions = ViewBindings.findChildViewById(rootView, id);
            if (settingsNotificationsCheckingSubscriptions == null) {
                break missingId;
            }

            id = R.id.settingsPlayer;
            Button settingsPlayer = ViewBindings.findChildViewById(rootView, id);
            if (settingsPlayer == null) {
                break missingId;
            }

            id = R.id.settingsPreferDub;
            SwitchMaterial settingsPreferDub = ViewBindings.findChildViewById(rootView, id);
            if (settingsPreferDub == null) {
                break missingId;
            }

            id = R.id.settingsReader;
            Button settingsReader = ViewBindings.findChildViewById(rootView, id);
            if (settingsReader == null) {
                break missingId;
            }

            id = R.id.settingsRecentlyListOnly;
            SwitchMaterial settingsRecentlyListOnly = ViewBindings.findChildViewById(rootView, id);
            if (settingsRecentlyListOnly == null) {
                break missingId;
            }

            id = R.id.settingsShowYt;
            SwitchMaterial settingsShowYt = ViewBindings.findChildViewById(rootView, id);
            if (settingsShowYt == null) {
                break missingId;
            }

            id = R.id.settingsSubscriptionsTime;
            Button settingsSubscriptionsTime = ViewBindings.findChildViewById(rootView, id);
            if (settingsSubscriptionsTime == null) {
                break missingId;
            }

            id = R.id.settingsUi;
            Button settingsUi = ViewBindings.findChildViewById(rootView, id);
            if (settingsUi == null) {
                break missingId;
            }

            id = R.id.settingsUiAuto;
            ImageButton settingsUiAuto = ViewBindings.findChildViewById(rootView, id);
            if (settingsUiAuto == null) {
                break missingId;
            }

            id = R.id.settingsUiDark;
            ImageButton settingsUiDark = ViewBindings.findChildViewById(rootView, id);
            if (settingsUiDark == null) {
                break missingId;
            }

            id = R.id.settingsUiLight;
            ImageButton settingsUiLight = ViewBindings.findChildViewById(rootView, id);
            if (settingsUiLight == null) {
                break missingId;
            }

            id = R.id.settingsVersion;
            TextView settingsVersion = ViewBindings.findChildViewById(rootView, id);
            if (settingsVersion == null) {
                break missingId;
            }

            id = R.id.uiSettingsAnime;
            ImageButton uiSettingsAnime = ViewBindings.findChildViewById(rootView, id);
            if (uiSettingsAnime == null) {
                break missingId;
            }

            id = R.id.uiSettingsHome;
            ImageButton uiSettingsHome = ViewBindings.findChildViewById(rootView, id);
            if (uiSettingsHome == null) {
                break missingId;
            }

            id = R.id.uiSettingsManga;
            ImageButton uiSettingsManga = ViewBindings.findChildViewById(rootView, id);
            if (uiSettingsManga == null) {
                break missingId;
            }

            id = R.id.view3;
            // The last lookup, and the only one declared as plain View. No class mismatch can make
            // it fail; only an absent ID can.
            View view3 = ViewBindings.findChildViewById(rootView, id);
            if (view3 == null) {
                break missingId;
            }

            // Reached only when all 57 lookups succeeded. The cast throws ClassCastException if
            // the layout's root is not a NestedScrollView, after all child lookups have already
            // passed.
            return new ActivitySettingsBinding((NestedScrollView) rootView, animeSource, loginDiscord,
                    loginGithub, loginTelegram, mangaSource, settingBuyMeCoffee, settingUPI,
                    settingsAccountHelp, settingsAnilistAvatar, settingsAnilistAvatarContainer,
                    settingsAnilistLogin, settingsAnilistLoginContainer, settingsAnilistUsername,
                    settingsBack, settingsCheckUpdate, settingsChpCompact, settingsChpList,
                    settingsContainer, settingsContinueMedia, settingsDev, settingsDisclaimer,
                    settingsDiscordAvatar, settingsDiscordAvatarContainer, settingsDiscordLogin,
                    settingsDiscordLoginContainer, settingsDiscordUsername, settingsDns,
                    settingsDownloadInSd, settingsDownloadManager, settingsEpCompact, settingsEpGrid,
                    settingsEpList, settingsFAQ, settingsForks, settingsLogo, settingsMALAvatar,
                    settingsMALAvatarContainer, settingsMALLogin, settingsMALLoginRequired,
                    settingsMALUsername, settingsMalLoginContainer,
                    settingsNotificationsCheckingSubscriptions, settingsPlayer, settingsPreferDub,
                    settingsReader, settingsRecentlyListOnly, settingsShowYt,
                    settingsSubscriptionsTime, settingsUi, settingsUiAuto, settingsUiDark,
                    settingsUiLight, settingsVersion, uiSettingsAnime, uiSettingsHome,
                    uiSettingsManga, view3);
        }
        // Turns the numeric ID into its full resource name in package:type/entry form. For
        // example, a missing settingsDns gives ani.saikou:id/settingsDns, which is easier to trace
        // than the raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as an unchecked NullPointerException, so inflate and other callers need no throws
        // clause. The layout must contain all 57 IDs for bind to return normally.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
