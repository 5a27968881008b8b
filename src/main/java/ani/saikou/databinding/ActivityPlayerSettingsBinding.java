/*
 * Binds the player settings layout to typed fields, so calling code can reach each control
 * directly instead of looking it up by id every time. A caller either inflates the layout through
 * one of the two inflate methods or passes an already inflated root to bind. bind looks up every
 * required child by resource id in a fixed order and hands them all to the private constructor.
 * Each field is assigned once at construction and is final, so a binding only ever refers to the
 * view tree it was built from. If any required child is absent, bind throws instead of returning a
 * binding with gaps.
 */
package ani.saikou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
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
import com.google.android.material.slider.Slider;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Instances come only from bind, so every public field is guaranteed non-null once a binding
 * exists; a changed layout is caught at bind time rather than as a null later in a click handler.
 */
public final class ActivityPlayerSettingsBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot; it is typed as NestedScrollView because bind casts
     * the root view to that class before constructing the binding.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final MaterialCardView exoSkip;

    /**
     * An EditText, so its content arrives as editable text and any numeric value must be parsed by
     * whoever reads it.
     */
    @NonNull
    public final EditText exoSkipTime;

    @NonNull
    public final Button playerResizeMode;

    @NonNull
    public final SwitchMaterial playerSettingsAlwaysContinue;

    @NonNull
    public final SwitchMaterial playerSettingsAskUpdateHentai;

    @NonNull
    public final SwitchMaterial playerSettingsAskUpdateProgress;

    @NonNull
    public final SwitchMaterial playerSettingsAutoPlay;

    @NonNull
    public final SwitchMaterial playerSettingsAutoSkip;

    @NonNull
    public final SwitchMaterial playerSettingsAutoSkipOpEd;

    @NonNull
    public final ImageButton playerSettingsBack;

    @NonNull
    public final SwitchMaterial playerSettingsCast;

    /**
     * Material Slider values are floats, so readers of this control and of playerSettingsSeekTime
     * get a float even when the slider steps in whole numbers.
     */
    @NonNull
    public final Slider playerSettingsCompletePercentage;

    /**
     * A layout container rather than a setting control; it is still required, so removing it from
     * the layout makes bind throw.
     */
    @NonNull
    public final LinearLayout playerSettingsContainer;

    @NonNull
    public final SwitchMaterial playerSettingsCursedSpeeds;

    @NonNull
    public final SwitchMaterial playerSettingsDoubleTap;

    @NonNull
    public final SwitchMaterial playerSettingsPauseVideo;

    @NonNull
    public final SwitchMaterial playerSettingsPiP;

    /**
     * AutoCompleteTextView lets the user type free text while offering suggestions, so the value
     * read here is text rather than a fixed choice; playerSettingsQualityWidth below works the
     * same way.
     */
    @NonNull
    public final AutoCompleteTextView playerSettingsQualityHeight;

    @NonNull
    public final AutoCompleteTextView playerSettingsQualityWidth;

    @NonNull
    public final Slider playerSettingsSeekTime;

    @NonNull
    public final SwitchMaterial playerSettingsShowTimeStamp;

    @NonNull
    public final Button playerSettingsSpeed;

    @NonNull
    public final SwitchMaterial playerSettingsTimeStamps;

    @NonNull
    public final SwitchMaterial playerSettingsTimeStampsProxy;

    @NonNull
    public final SwitchMaterial playerSettingsVerticalGestures;

    @NonNull
    public final SwitchMaterial playerSettingsVideoInfo;

    @NonNull
    public final ImageView settingsLogo;

    @NonNull
    public final SwitchMaterial subSwitch;

    @NonNull
    public final EditText subtitleFontSize;

    @NonNull
    public final MaterialCardView subtitleFontSizeCard;

    @NonNull
    public final TextView subtitleFontSizeText;

    @NonNull
    public final TextView textView;

    @NonNull
    public final Button videoSubColorBackground;

    @NonNull
    public final Button videoSubColorPrimary;

    @NonNull
    public final Button videoSubColorSecondary;

    @NonNull
    public final Button videoSubColorWindow;

    @NonNull
    public final Button videoSubFont;

    @NonNull
    public final Button videoSubOutline;

    /**
     * Private so that the only way to obtain a binding is through bind, which has already checked
     * every argument; the parameter order must match the argument order in bind's return statement
     * exactly, since many parameters share a type and a swap would still compile.
     */
    private ActivityPlayerSettingsBinding(@NonNull NestedScrollView rootView, @NonNull MaterialCardView exoSkip,
            @NonNull EditText exoSkipTime, @NonNull Button playerResizeMode,
            @NonNull SwitchMaterial playerSettingsAlwaysContinue,
            @NonNull SwitchMaterial playerSettingsAskUpdateHentai,
            @NonNull SwitchMaterial playerSettingsAskUpdateProgress,
            @NonNull SwitchMaterial playerSettingsAutoPlay, @NonNull SwitchMaterial playerSettingsAutoSkip,
            @NonNull SwitchMaterial playerSettingsAutoSkipOpEd, @NonNull ImageButton playerSettingsBack,
            @NonNull SwitchMaterial playerSettingsCast, @NonNull Slider playerSettingsCompletePercentage,
            @NonNull LinearLayout playerSettingsContainer, @NonNull SwitchMaterial playerSettingsCursedSpeeds,
            @NonNull SwitchMaterial playerSettingsDoubleTap, @NonNull SwitchMaterial playerSettingsPauseVideo,
            @NonNull SwitchMaterial playerSettingsPiP, @NonNull AutoCompleteTextView playerSettingsQualityHeight,
            @NonNull AutoCompleteTextView playerSettingsQualityWidth, @NonNull Slider playerSettingsSeekTime,
            @NonNull SwitchMaterial playerSettingsShowTimeStamp, @NonNull Button playerSettingsSpeed,
            @NonNull SwitchMaterial playerSettingsTimeStamps, @NonNull SwitchMaterial playerSettingsTimeStampsProxy,
            @NonNull SwitchMaterial playerSettingsVerticalGestures, @NonNull SwitchMaterial playerSettingsVideoInfo,
            @NonNull ImageView settingsLogo, @NonNull SwitchMaterial subSwitch, @NonNull EditText subtitleFontSize,
            @NonNull MaterialCardView subtitleFontSizeCard, @NonNull TextView subtitleFontSizeText,
            @NonNull TextView textView, @NonNull Button videoSubColorBackground,
            @NonNull Button videoSubColorPrimary, @NonNull Button videoSubColorSecondary,
            @NonNull Button videoSubColorWindow, @NonNull Button videoSubFont, @NonNull Button videoSubOutline) {
        // Plain assignments with no checks, because bind has already rejected any missing view
        // before this runs.
        this.rootView = rootView;
        this.exoSkip = exoSkip;
        this.exoSkipTime = exoSkipTime;
        this.playerResizeMode = playerResizeMode;
        this.playerSettingsAlwaysContinue = playerSettingsAlwaysContinue;
        this.playerSettingsAskUpdateHentai = playerSettingsAskUpdateHentai;
        this.playerSettingsAskUpdateProgress = playerSettingsAskUpdateProgress;
        this.playerSettingsAutoPlay = playerSettingsAutoPlay;
        this.playerSettingsAutoSkip = playerSettingsAutoSkip;
        this.playerSettingsAutoSkipOpEd = playerSettingsAutoSkipOpEd;
        this.playerSettingsBack = playerSettingsBack;
        this.playerSettingsCast = playerSettingsCast;
        this.playerSettingsCompletePercentage = playerSettingsCompletePercentage;
        this.playerSettingsContainer = playerSettingsContainer;
        this.playerSettingsCursedSpeeds = playerSettingsCursedSpeeds;
        this.playerSettingsDoubleTap = playerSettingsDoubleTap;
        this.playerSettingsPauseVideo = playerSettingsPauseVideo;
        this.playerSettingsPiP = playerSettingsPiP;
        this.playerSettingsQualityHeight = playerSettingsQualityHeight;
        this.playerSettingsQualityWidth = playerSettingsQualityWidth;
        this.playerSettingsSeekTime = playerSettingsSeekTime;
        this.playerSettingsShowTimeStamp = playerSettingsShowTimeStamp;
        this.playerSettingsSpeed = playerSettingsSpeed;
        this.playerSettingsTimeStamps = playerSettingsTimeStamps;
        this.playerSettingsTimeStampsProxy = playerSettingsTimeStampsProxy;
        this.playerSettingsVerticalGestures = playerSettingsVerticalGestures;
        this.playerSettingsVideoInfo = playerSettingsVideoInfo;
        this.settingsLogo = settingsLogo;
        this.subSwitch = subSwitch;
        this.subtitleFontSize = subtitleFontSize;
        this.subtitleFontSizeCard = subtitleFontSizeCard;
        this.subtitleFontSizeText = subtitleFontSizeText;
        this.textView = textView;
        this.videoSubColorBackground = videoSubColorBackground;
        this.videoSubColorPrimary = videoSubColorPrimary;
        this.videoSubColorSecondary = videoSubColorSecondary;
        this.videoSubColorWindow = videoSubColorWindow;
        this.videoSubFont = videoSubFont;
        this.videoSubOutline = videoSubOutline;
    }

    /**
     * Returns the same NestedScrollView that was passed to bind, so the root and every field
     * belong to one view tree.
     */
    @Override
    @NonNull public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and no attachment, so the inflater has no parent from which to build
     * layout params for the root.
     */
    @NonNull
    public static ActivityPlayerSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPlayerSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attachment off and adds the view by hand afterwards, because
        // inflating with attachment on would return the parent rather than the layout's own root,
        // and bind needs that root.
        View root = inflater.inflate(R.layout.activity_player_settings, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind does the id lookups on the freshly inflated tree, so both inflate overloads share
        // one validation path with callers that inflate the layout themselves.
        return bind(root);
    }

    @NonNull
    public static ActivityPlayerSettingsBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after a break it still holds the id of the
        // lookup that just failed, which the code after the block turns into the error message.
        int id;
        // A labeled block: each failed lookup breaks out of it, skipping the return, and falls
        // through to the throw below; the label and the String declared after the block share the
        // name missingId without clashing, because Java keeps labels and variables in separate
        // namespaces.
        missingId: {
            id = R.id.exo_skip;
            // findChildViewById returns null when no matching view is found, which is the signal
            // tested on the next line; its result is generic, so a view that has the right id but
            // a different class fails with a ClassCastException at this assignment instead of
            // reaching the break.
            MaterialCardView exoSkip = ViewBindings.findChildViewById(rootView, id);
            if (exoSkip == null) {
                break missingId;
            }

            // Layout ids mix snake_case and camelCase; each field name is the camelCase form of
            // its id, for example exo_skip_time becomes exoSkipTime, while playerResizeMode keeps
            // its name unchanged.
            id = R.id.exo_skip_time;
            EditText exoSkipTime = ViewBindings.findChildViewById(rootView, id);
            if (exoSkipTime == null) {
                break missingId;
            }

            id = R.id.playerResizeMode;
            Button playerResizeMode = ViewBindings.findChildViewById(rootView, id);
            if (playerResizeMode == null) {
                break missingId;
            }

            id = R.id.playerSettingsAlwaysContinue;
            SwitchMaterial playerSettingsAlwaysContinue = ViewBindings.findChildViewById(rootView, id);
            if (playerSettingsAlwaysContinue == null) {
                break missingId;
            }

            id = R.id.playerSettingsAskUpdateHentai;
            SwitchMaterial playerSettingsAskUpdateHentai = ViewBindings.findChildViewById(rootView, id);
            if (playerSettingsAskUpdateHentai == null) {
                break missingId;
            }

            id = R.id.playerSettingsAskUpdateProgress;
            SwitchMaterial playerSettingsAskUpdateProgress = ViewBindings.findChildViewById(rootView, id);
            if (playerSettingsAskUpdateProgress == null) {
                break missingId;
            }

            id = R.id.playerSettingsAutoPlay;
            SwitchMaterial playerSettingsAutoPlay = ViewBindings.findChildViewById(rootView, id);
            if (playerSettingsAutoPlay == null) {
                break missingId;
            }

            id = R.id.playerSettingsAutoSkip;
            SwitchMaterial playerSettingsAutoSkip = ViewBindings.findChildViewById(rootView, id);
            if (playerSettingsAutoSkip == null) {
                break missingId;
            }

            id = R.id.playerSettingsAutoSkipOpEd;
            SwitchMaterial playerSettingsAutoSkipOpEd = ViewBindings.findChildViewById(rootView, id);
            if (playerSettingsAutoSkipOpEd == null) {
                break missingId;
            }

            id = R.id.playerSettingsBack;
            ImageButton playerSettingsBack = ViewBindings.findChildViewById(rootView, id);
            if (playerSettingsBack == null) {
                break missingId;
            }

            id = R.id.playerSettingsCast;
            SwitchMaterial playerSettingsCast = ViewBindings.findChildViewById(rootView, id);
            if (playerSettingsCast == null) {
                break missingId;
            }

            id = R.id.playerSettingsCompletePercentage;
            Slider playerSettingsCompletePercentage = ViewBindings.findChildViewById(rootView, id);
            if (playerSettingsCompletePercentage == null) {
                break missingId;
            }

            // The lookup order follows the alphabetical order of the field names, not the order of
            // the views on screen, so only the first missing view in that order is ever reported.
            id = R.id.playerSettingsContainer;
            LinearLayout playerSettingsContainer = ViewBindings.findChildViewById(rootView, id);
            if (playerSettingsContainer == null) {
                break missingId;
            }

            id = R.id.playerSettingsCursedSpeeds;
            SwitchMaterial playerSettingsCursedSpeeds = ViewBindings.findChildViewById(rootView, id);
            if (playerSettingsCursedSpeeds == null) {
                break missingId;
            }

            id = R.id.playerSettingsDoubleTap;
            SwitchMaterial playerSettingsDoubleTap = ViewBindings.findChildViewById(rootView, id);
            if (playerSettingsDoubleTap == null) {
                break missingId;
            }

            id = R.id.playerSettingsPauseVideo;
            SwitchMaterial playerSettingsPauseVideo = ViewBindings.findChildViewById(rootView, id);
            if (playerSettingsPauseVideo == null) {
                break missingId;
            }

            id = R.id.playerSettingsPiP;
            SwitchMaterial playerSettingsPiP = ViewBindings.findChildViewById(rootView, id);
            if (playerSettingsPiP == null) {
                break missingId;
            }

            // Height is looked up before width purely because of that alphabetical order, and the
            // two are independent: either one missing ends bind on its own.
            id = R.id.playerSettingsQualityHeight;
            AutoCompleteTextView playerSettingsQualityHeight = ViewBindings.findChildViewById(rootView, id);
            if (playerSettingsQualityHeight == null) {
                break missingId;
            }

            id = R.id.playerSettingsQualityWidth;
            AutoCompleteTextView playerSettingsQualityWidth = ViewBindings.findChildViewById(rootView, id);
            if (playerSettingsQualityWidth == null) {
                break missingId;
            }

            id = R.id.playerSettingsSeekTime;
            Slider playerSettingsSeekTime = ViewBindings.findChildViewById(rootView, id);
            if (playerSettingsSeekTime == null) {
                break missingId;
            }

            id = R.id.playerSettingsShowTimeStamp;
            SwitchMaterial playerSettingsShowTimeStamp = ViewBindings.findChildViewById(rootView, id);
            if (playerSettingsShowTimeStamp == null) {
                break missingId;
            }

            id = R.id.playerSettingsSpeed;
            Button playerSettingsSpeed = ViewBindings.findChildViewById(rootView, id);
            if (playerSettingsSpeed == null) {
                break missingId;
            }

            id = R.id.playerSettingsTimeStamps;
            SwitchMaterial playerSettingsTimeStamps = ViewBindings.findChildViewById(rootView, id);
            if (playerSettingsTimeStamps == null) {
                break missingId;
            }

            id = R.id.playerSettingsTimeStampsProxy;
            SwitchMaterial playerSettingsTimeStampsProxy = ViewBindings.findChildViewById(rootView, id);
            if (playerSettingsTimeStampsProxy == null) {
                break missingId;
            }

            id = R.id.playerSettingsVerticalGestures;
            SwitchMaterial playerSettingsVerticalGestures = ViewBindings.findChildViewById(rootView, id);
            if (playerSettingsVerticalGestures == null) {
                break missingId;
            }

            id = R.id.playerSettingsVideoInfo;
            SwitchMaterial playerSettingsVideoInfo = ViewBindings.findChildViewById(rootView, id);
            if (playerSettingsVideoInfo == null) {
                break missingId;
            }

            // settingsLogo is a plain ImageView, yet it is as mandatory as the interactive
            // controls; every view with an id in this layout gets the same required check.
            id = R.id.settingsLogo;
            ImageView settingsLogo = ViewBindings.findChildViewById(rootView, id);
            if (settingsLogo == null) {
                break missingId;
            }

            id = R.id.subSwitch;
            SwitchMaterial subSwitch = ViewBindings.findChildViewById(rootView, id);
            if (subSwitch == null) {
                break missingId;
            }

            id = R.id.subtitleFontSize;
            EditText subtitleFontSize = ViewBindings.findChildViewById(rootView, id);
            if (subtitleFontSize == null) {
                break missingId;
            }

            // Another snake_case id: subtitle_font_size_card maps to subtitleFontSizeCard, and
            // subtitle_font_size_text just below maps to subtitleFontSizeText.
            id = R.id.subtitle_font_size_card;
            MaterialCardView subtitleFontSizeCard = ViewBindings.findChildViewById(rootView, id);
            if (subtitleFontSizeCard == null) {
                break missingId;
            }

            id = R.id.subtitle_font_size_text;
            TextView subtitleFontSizeText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleFontSizeText == null) {
                break missingId;
            }

            // The id is literally textView, so the field keeps that generic name.
            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.videoSubColorBackground;
            Button videoSubColorBackground = ViewBindings.findChildViewById(rootView, id);
            if (videoSubColorBackground == null) {
                break missingId;
            }

            id = R.id.videoSubColorPrimary;
            Button videoSubColorPrimary = ViewBindings.findChildViewById(rootView, id);
            if (videoSubColorPrimary == null) {
                break missingId;
            }

            id = R.id.videoSubColorSecondary;
            Button videoSubColorSecondary = ViewBindings.findChildViewById(rootView, id);
            if (videoSubColorSecondary == null) {
                break missingId;
            }

            id = R.id.videoSubColorWindow;
            Button videoSubColorWindow = ViewBindings.findChildViewById(rootView, id);
            if (videoSubColorWindow == null) {
                break missingId;
            }

            id = R.id.videoSubFont;
            Button videoSubFont = ViewBindings.findChildViewById(rootView, id);
            if (videoSubFont == null) {
                break missingId;
            }

            // Last of the 38 required lookups; reaching the return below means every one of them
            // found its view.
            id = R.id.videoSubOutline;
            Button videoSubOutline = ViewBindings.findChildViewById(rootView, id);
            if (videoSubOutline == null) {
                break missingId;
            }

            // The cast assumes the layout's root element is a NestedScrollView; binding any other
            // root throws a ClassCastException here even when all 38 children were found.
            return new ActivityPlayerSettingsBinding((NestedScrollView) rootView, exoSkip, exoSkipTime,
                    playerResizeMode, playerSettingsAlwaysContinue, playerSettingsAskUpdateHentai,
                    playerSettingsAskUpdateProgress, playerSettingsAutoPlay, playerSettingsAutoSkip,
                    playerSettingsAutoSkipOpEd, playerSettingsBack, playerSettingsCast,
                    playerSettingsCompletePercentage, playerSettingsContainer, playerSettingsCursedSpeeds,
                    playerSettingsDoubleTap, playerSettingsPauseVideo, playerSettingsPiP,
                    playerSettingsQualityHeight, playerSettingsQualityWidth, playerSettingsSeekTime,
                    playerSettingsShowTimeStamp, playerSettingsSpeed, playerSettingsTimeStamps,
                    playerSettingsTimeStampsProxy, playerSettingsVerticalGestures, playerSettingsVideoInfo,
                    settingsLogo, subSwitch, subtitleFontSize, subtitleFontSizeCard, subtitleFontSizeText,
                    textView, videoSubColorBackground, videoSubColorPrimary, videoSubColorSecondary,
                    videoSubColorWindow, videoSubFont, videoSubOutline);
        }
        // Reached only through a break, with id holding the failed lookup; getResourceName yields
        // the package:type/entry form, so a missing exo_skip produces a message ending in
        // id/exo_skip.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws rather than returning null, which keeps the NonNull contract on bind and on every
        // public field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
