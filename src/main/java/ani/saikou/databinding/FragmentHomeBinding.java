/*
 * Gives typed access to the views of the home screen layout, whose root is a SwipeRefreshLayout.
 * Both inflate overloads build R.layout.fragment_home and hand the root to bind. bind looks each
 * child up by id in a fixed order and stops at the first one it cannot find; otherwise it passes
 * every reference to the private constructor. Because the constructor is private and bind is its
 * only caller here, every field filled by a lookup is non-null once an instance exists. The root
 * view is stored twice, as rootView and as homeRefresh, so both always refer to the same object.
 */
package ani.saikou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.saikou.FadingEdgeRecyclerView;
import ani.saikou.R;

import com.flaviofaria.kenburnsview.KenBurnsView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Implements ViewBinding so generic code can ask for the root through getRoot. All fields are
 * final and set once in the constructor, so a binding stays tied to the view tree it was built
 * from. A new inflate or bind call makes a new instance and never changes an existing one.
 */
public final class FragmentHomeBinding implements ViewBinding {
    /**
     * Private holder for the layout root, exposed only through getRoot. bind fills it by casting
     * the root it receives, so it is the same object as the public homeRefresh field.
     */
    @NonNull
    private final SwipeRefreshLayout rootView;

    /**
     * Card view; its only companion field here is homeAnimeListImage, and homeMangaList with
     * homeMangaListImage follows the same card-plus-image shape.
     */
    @NonNull
    public final MaterialCardView homeAnimeList;

    @NonNull
    public final ImageView homeAnimeListImage;

    @NonNull
    public final LinearLayout homeContainer;

    @NonNull
    public final TextView homeContinueRead;

    /**
     * Container for the continue-reading group. Like the other container fields it is only stored
     * here; nothing in this class sets its visibility or contents.
     */
    @NonNull
    public final LinearLayout homeContinueReadingContainer;

    @NonNull
    public final TextView homeContinueWatch;

    @NonNull
    public final LinearLayout homeContinueWatchingContainer;

    @NonNull
    public final TextView homeFavAnime;

    @NonNull
    public final LinearLayout homeFavAnimeContainer;

    /**
     * One of a repeating trio for each list section: an Empty layout, a ProgressBar and a
     * FadingEdgeRecyclerView, here for the FavAnime section. The binding only holds the
     * references, so any switching between the empty, loading and list states belongs to the code
     * that uses them.
     */
    @NonNull
    public final LinearLayout homeFavAnimeEmpty;

    @NonNull
    public final ProgressBar homeFavAnimeProgressBar;

    /**
     * Project-specific RecyclerView subclass from ani.saikou. The type in the layout must match,
     * because the value returned by the generic lookup in bind is cast when it is assigned to this
     * type.
     */
    @NonNull
    public final FadingEdgeRecyclerView homeFavAnimeRecyclerView;

    @NonNull
    public final TextView homeFavManga;

    @NonNull
    public final LinearLayout homeFavMangaContainer;

    @NonNull
    public final LinearLayout homeFavMangaEmpty;

    @NonNull
    public final ProgressBar homeFavMangaProgressBar;

    @NonNull
    public final FadingEdgeRecyclerView homeFavMangaRecyclerView;

    /**
     * The only ConstraintLayout field; it holds the list cards above (homeAnimeList and
     * homeMangaList) by its name, but this class only stores it.
     */
    @NonNull
    public final ConstraintLayout homeListContainer;

    @NonNull
    public final MaterialCardView homeMangaList;

    @NonNull
    public final ImageView homeMangaListImage;

    @NonNull
    public final TextView homePlannedAnime;

    /**
     * Browse buttons appear only for the PlannedAnime, PlannedManga, Reading and Watching
     * sections. The FavAnime, FavManga and Recommended sections have no button field in this
     * class.
     */
    @NonNull
    public final Button homePlannedAnimeBrowseButton;

    @NonNull
    public final LinearLayout homePlannedAnimeContainer;

    @NonNull
    public final LinearLayout homePlannedAnimeEmpty;

    @NonNull
    public final ProgressBar homePlannedAnimeProgressBar;

    @NonNull
    public final FadingEdgeRecyclerView homePlannedAnimeRecyclerView;

    @NonNull
    public final TextView homePlannedManga;

    @NonNull
    public final Button homePlannedMangaBrowseButton;

    @NonNull
    public final LinearLayout homePlannedMangaContainer;

    @NonNull
    public final LinearLayout homePlannedMangaEmpty;

    @NonNull
    public final ProgressBar homePlannedMangaProgressBar;

    @NonNull
    public final FadingEdgeRecyclerView homePlannedMangaRecyclerView;

    @NonNull
    public final Button homeReadingBrowseButton;

    @NonNull
    public final LinearLayout homeReadingEmpty;

    @NonNull
    public final ProgressBar homeReadingProgressBar;

    @NonNull
    public final FadingEdgeRecyclerView homeReadingRecyclerView;

    @NonNull
    public final TextView homeRecommended;

    @NonNull
    public final LinearLayout homeRecommendedContainer;

    @NonNull
    public final LinearLayout homeRecommendedEmpty;

    @NonNull
    public final ProgressBar homeRecommendedProgressBar;

    @NonNull
    public final FadingEdgeRecyclerView homeRecommendedRecyclerView;

    /**
     * Not found by id: bind sets it by casting the root, so it is the same object as rootView and
     * getRoot.
     */
    @NonNull
    public final SwipeRefreshLayout homeRefresh;

    @NonNull
    public final LinearLayout homeSaikouContainer;

    @NonNull
    public final ImageView homeSaikouIcon;

    /**
     * Scrolling container of the screen. Changes to its type in the layout must be mirrored here,
     * or the cast on lookup fails.
     */
    @NonNull
    public final NestedScrollView homeScroll;

    /**
     * Typed as plain View, so any view class with this id in the layout satisfies the lookup
     * without a cast failure.
     */
    @NonNull
    public final View homeSpace;

    @NonNull
    public final LinearLayout homeTopContainer;

    /**
     * Material ShapeableImageView, held inside homeUserAvatarContainer by its name; this class
     * does not load an image into it.
     */
    @NonNull
    public final ShapeableImageView homeUserAvatar;

    @NonNull
    public final MaterialCardView homeUserAvatarContainer;

    /**
     * KenBurnsView from the com.flaviofaria.kenburnsview library, an ImageView subclass that pans
     * and zooms its drawable.
     */
    @NonNull
    public final KenBurnsView homeUserBg;

    @NonNull
    public final TextView homeUserChaptersRead;

    /**
     * Container for the user statistics text fields, with homeUserDataProgressBar as its paired
     * loading indicator under the same naming pattern as the list sections.
     */
    @NonNull
    public final LinearLayout homeUserDataContainer;

    @NonNull
    public final ProgressBar homeUserDataProgressBar;

    @NonNull
    public final TextView homeUserEpisodesWatched;

    @NonNull
    public final TextView homeUserName;

    @NonNull
    public final Button homeWatchingBrowseButton;

    @NonNull
    public final LinearLayout homeWatchingEmpty;

    @NonNull
    public final ProgressBar homeWatchingProgressBar;

    /**
     * Last field in id order. bind looks up the ids in this same alphabetical order, so it is also
     * the last lookup and the final chance for a missing-view failure.
     */
    @NonNull
    public final FadingEdgeRecyclerView homeWatchingRecyclerView;

    /**
     * Private so that bind is the only way to build a binding. Many parameters share a type, such
     * as the LinearLayout and TextView ones, so two same-typed arguments passed in the wrong order
     * would still compile but wire fields to the wrong views. The order here must match the call
     * in bind exactly.
     */
    private FragmentHomeBinding(@NonNull SwipeRefreshLayout rootView,
            @NonNull MaterialCardView homeAnimeList, @NonNull ImageView homeAnimeListImage,
            @NonNull LinearLayout homeContainer, @NonNull TextView homeContinueRead,
            @NonNull LinearLayout homeContinueReadingContainer, @NonNull TextView homeContinueWatch,
            @NonNull LinearLayout homeContinueWatchingContainer, @NonNull TextView homeFavAnime,
            @NonNull LinearLayout homeFavAnimeContainer, @NonNull LinearLayout homeFavAnimeEmpty,
            @NonNull ProgressBar homeFavAnimeProgressBar,
            @NonNull FadingEdgeRecyclerView homeFavAnimeRecyclerView,
            @NonNull TextView homeFavManga, @NonNull LinearLayout homeFavMangaContainer,
            @NonNull LinearLayout homeFavMangaEmpty, @NonNull ProgressBar homeFavMangaProgressBar,
            @NonNull FadingEdgeRecyclerView homeFavMangaRecyclerView,
            @NonNull ConstraintLayout homeListContainer, @NonNull MaterialCardView homeMangaList,
            @NonNull ImageView homeMangaListImage, @NonNull TextView homePlannedAnime,
            @NonNull Button homePlannedAnimeBrowseButton,
            @NonNull LinearLayout homePlannedAnimeContainer,
            @NonNull LinearLayout homePlannedAnimeEmpty,
            @NonNull ProgressBar homePlannedAnimeProgressBar,
            @NonNull FadingEdgeRecyclerView homePlannedAnimeRecyclerView,
            @NonNull TextView homePlannedManga, @NonNull Button homePlannedMangaBrowseButton,
            @NonNull LinearLayout homePlannedMangaContainer,
            @NonNull LinearLayout homePlannedMangaEmpty,
            @NonNull ProgressBar homePlannedMangaProgressBar,
            @NonNull FadingEdgeRecyclerView homePlannedMangaRecyclerView,
            @NonNull Button homeReadingBrowseButton, @NonNull LinearLayout homeReadingEmpty,
            @NonNull ProgressBar homeReadingProgressBar,
            @NonNull FadingEdgeRecyclerView homeReadingRecyclerView,
            @NonNull TextView homeRecommended, @NonNull LinearLayout homeRecommendedContainer,
            @NonNull LinearLayout homeRecommendedEmpty,
            @NonNull ProgressBar homeRecommendedProgressBar,
            @NonNull FadingEdgeRecyclerView homeRecommendedRecyclerView,
            @NonNull SwipeRefreshLayout homeRefresh, @NonNull LinearLayout homeSaikouContainer,
            @NonNull ImageView homeSaikouIcon, @NonNull NestedScrollView homeScroll,
            @NonNull View homeSpace, @NonNull LinearLayout homeTopContainer,
            @NonNull ShapeableImageView homeUserAvatar,
            @NonNull MaterialCardView homeUserAvatarContainer, @NonNull KenBurnsView homeUserBg,
            @NonNull TextView homeUserChaptersRead, @NonNull LinearLayout homeUserDataContainer,
            @NonNull ProgressBar homeUserDataProgressBar,
            @NonNull TextView homeUserEpisodesWatched, @NonNull TextView homeUserName,
            @NonNull Button homeWatchingBrowseButton, @NonNull LinearLayout homeWatchingEmpty,
            @NonNull ProgressBar homeWatchingProgressBar,
            @NonNull FadingEdgeRecyclerView homeWatchingRecyclerView) {
        // Plain one-to-one assignments with no checks. Non-null values are guaranteed only by the
        // checks bind runs before calling this constructor.
        this.rootView = rootView;
        // Each remaining assignment copies the reference, not the view, so the fields and the view
        // tree share the same objects.
        this.homeAnimeList = homeAnimeList;
        this.homeAnimeListImage = homeAnimeListImage;
        this.homeContainer = homeContainer;
        this.homeContinueRead = homeContinueRead;
        this.homeContinueReadingContainer = homeContinueReadingContainer;
        this.homeContinueWatch = homeContinueWatch;
        this.homeContinueWatchingContainer = homeContinueWatchingContainer;
        this.homeFavAnime = homeFavAnime;
        this.homeFavAnimeContainer = homeFavAnimeContainer;
        this.homeFavAnimeEmpty = homeFavAnimeEmpty;
        this.homeFavAnimeProgressBar = homeFavAnimeProgressBar;
        this.homeFavAnimeRecyclerView = homeFavAnimeRecyclerView;
        this.homeFavManga = homeFavManga;
        this.homeFavMangaContainer = homeFavMangaContainer;
        this.homeFavMangaEmpty = homeFavMangaEmpty;
        this.homeFavMangaProgressBar = homeFavMangaProgressBar;
        this.homeFavMangaRecyclerView = homeFavMangaRecyclerView;
        this.homeListContainer = homeListContainer;
        this.homeMangaList = homeMangaList;
        this.homeMangaListImage = homeMangaListImage;
        this.homePlannedAnime = homePlannedAnime;
        this.homePlannedAnimeBrowseButton = homePlannedAnimeBrowseButton;
        this.homePlannedAnimeContainer = homePlannedAnimeContainer;
        this.homePlannedAnimeEmpty = homePlannedAnimeEmpty;
        this.homePlannedAnimeProgressBar = homePlannedAnimeProgressBar;
        this.homePlannedAnimeRecyclerView = homePlannedAnimeRecyclerView;
        this.homePlannedManga = homePlannedManga;
        this.homePlannedMangaBrowseButton = homePlannedMangaBrowseButton;
        this.homePlannedMangaContainer = homePlannedMangaContainer;
        this.homePlannedMangaEmpty = homePlannedMangaEmpty;
        this.homePlannedMangaProgressBar = homePlannedMangaProgressBar;
        this.homePlannedMangaRecyclerView = homePlannedMangaRecyclerView;
        this.homeReadingBrowseButton = homeReadingBrowseButton;
        this.homeReadingEmpty = homeReadingEmpty;
        this.homeReadingProgressBar = homeReadingProgressBar;
        this.homeReadingRecyclerView = homeReadingRecyclerView;
        this.homeRecommended = homeRecommended;
        this.homeRecommendedContainer = homeRecommendedContainer;
        this.homeRecommendedEmpty = homeRecommendedEmpty;
        this.homeRecommendedProgressBar = homeRecommendedProgressBar;
        this.homeRecommendedRecyclerView = homeRecommendedRecyclerView;
        // Receives the same object as rootView, because bind passes the cast root for both
        // parameters.
        this.homeRefresh = homeRefresh;
        this.homeSaikouContainer = homeSaikouContainer;
        this.homeSaikouIcon = homeSaikouIcon;
        this.homeScroll = homeScroll;
        this.homeSpace = homeSpace;
        this.homeTopContainer = homeTopContainer;
        this.homeUserAvatar = homeUserAvatar;
        this.homeUserAvatarContainer = homeUserAvatarContainer;
        this.homeUserBg = homeUserBg;
        this.homeUserChaptersRead = homeUserChaptersRead;
        this.homeUserDataContainer = homeUserDataContainer;
        this.homeUserDataProgressBar = homeUserDataProgressBar;
        this.homeUserEpisodesWatched = homeUserEpisodesWatched;
        this.homeUserName = homeUserName;
        this.homeWatchingBrowseButton = homeWatchingBrowseButton;
        this.homeWatchingEmpty = homeWatchingEmpty;
        this.homeWatchingProgressBar = homeWatchingProgressBar;
        this.homeWatchingRecyclerView = homeWatchingRecyclerView;
    }

    /**
     * Narrows the return type of ViewBinding.getRoot from View to SwipeRefreshLayout. Callers then
     * get refresh-layout methods without a cast.
     */
    @Override
    @NonNull
    public SwipeRefreshLayout getRoot() {
        // Returns the stored root. It is the view to hand back from a fragment's onCreateView when
        // the binding was inflated without attaching.
        return rootView;
    }

    /**
     * Convenience overload with no parent. Since LayoutInflater receives a null parent, the
     * layout_ attributes on the XML root are not turned into layout params. The result is not
     * attached anywhere.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with parent null and attachToParent false, so the null parent is never
        // dereferenced.
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent, because the branch below calls
     * parent.addView on it. With a non-null parent and false, the parent is used only to build
     * layout params for the root.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to LayoutInflater even when attaching is wanted. With true,
        // LayoutInflater.inflate returns the parent instead of the inflated root, and bind would
        // then get a view that may not be the SwipeRefreshLayout it casts to.
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        // The attach happens here, after inflation, so the root is added to the parent while root
        // still points at the inflated layout.
        if (attachToParent) {
            // With attachToParent true and parent null this dereferences null and throws a
            // NullPointerException before any lookup runs.
            parent.addView(root);
        }
        // Resolves all child views from the freshly inflated root; any missing id is reported by
        // bind.
        return bind(root);
    }

    /**
     * Precondition: rootView must be the root of fragment_home, a SwipeRefreshLayout. If it has
     * another type, the cast for homeRefresh throws a ClassCastException, but only after all
     * lookups before it have succeeded. A missing earlier id therefore surfaces as the
     * missing-view error first.
     */
    @NonNull
    public static FragmentHomeBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id, which is reported below.
        int id;
        // A labeled block rather than a loop or exceptions per lookup. The success path returns
        // from inside it, so control reaches the code after the block only through a break. That
        // is the one path that builds the error message.
        missingId: {
            // id is written before each lookup so that after a break it still holds the id that
            // failed. For example, if the layout lacked homeFavManga, id would equal
            // R.id.homeFavManga when control leaves the block.
            id = R.id.homeAnimeList;
            // ViewBindings.findChildViewById searches only the descendants of rootView and skips
            // rootView itself. It returns null when no descendant has the id. The result is cast
            // to MaterialCardView on assignment, so a view of another class with this id throws a
            // ClassCastException rather than breaking out.
            MaterialCardView homeAnimeList = ViewBindings.findChildViewById(rootView, id);
            if (homeAnimeList == null) {
                break missingId;
            }

            id = R.id.homeAnimeListImage;
            ImageView homeAnimeListImage = ViewBindings.findChildViewById(rootView, id);
            if (homeAnimeListImage == null) {
                break missingId;
            }

            // Lookups run in alphabetical id order, not layout order. When several ids are
            // missing, only the first one in this order is reported.
            id = R.id.homeContainer;
            LinearLayout homeContainer = ViewBindings.findChildViewById(rootView, id);
            if (homeContainer == null) {
                break missingId;
            }

            id = R.id.homeContinueRead;
            TextView homeContinueRead = ViewBindings.findChildViewById(rootView, id);
            if (homeContinueRead == null) {
                break missingId;
            }

            id = R.id.homeContinueReadingContainer;
            LinearLayout homeContinueReadingContainer = ViewBindings.findChildViewById(rootView, id);
            if (homeContinueReadingContainer == null) {
                break missingId;
            }

            id = R.id.homeContinueWatch;
            TextView homeContinueWatch = ViewBindings.findChildViewById(rootView, id);
            if (homeContinueWatch == null) {
                break missingId;
            }

            id = R.id.homeContinueWatchingContainer;
            LinearLayout homeContinueWatchingContainer = ViewBindings.findChildViewById(rootView, id);
            if (homeContinueWatchingContainer == null) {
                break missingId;
            }

            id = R.id.homeFavAnime;
            TextView homeFavAnime = ViewBindings.findChildViewById(rootView, id);
            if (homeFavAnime == null) {
                break missingId;
            }

            id = R.id.homeFavAnimeContainer;
            LinearLayout homeFavAnimeContainer = ViewBindings.findChildViewById(rootView, id);
            if (homeFavAnimeContainer == null) {
                break missingId;
            }

            id = R.id.homeFavAnimeEmpty;
            LinearLayout homeFavAnimeEmpty = ViewBindings.findChildViewById(rootView, id);
            if (homeFavAnimeEmpty == null) {
                break missingId;
            }

            id = R.id.homeFavAnimeProgressBar;
            ProgressBar homeFavAnimeProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (homeFavAnimeProgressBar == null) {
                break missingId;
            }

            // Both FadingEdgeRecyclerView lookups and the others of that type depend on the layout
            // declaring the ani.saikou class itself or a subclass of it.
            id = R.id.homeFavAnimeRecyclerView;
            FadingEdgeRecyclerView homeFavAnimeRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (homeFavAnimeRecyclerView == null) {
                break missingId;
            }

            id = R.id.homeFavManga;
            TextView homeFavManga = ViewBindings.findChildViewById(rootView, id);
            if (homeFavManga == null) {
                break missingId;
            }

            id = R.id.homeFavMangaContainer;
            LinearLayout homeFavMangaContainer = ViewBindings.findChildViewById(rootView, id);
            if (homeFavMangaContainer == null) {
                break missingId;
            }

            id = R.id.homeFavMangaEmpty;
            LinearLayout homeFavMangaEmpty = ViewBindings.findChildViewById(rootView, id);
            if (homeFavMangaEmpty == null) {
                break missingId;
            }

            id = R.id.homeFavMangaProgressBar;
            ProgressBar homeFavMangaProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (homeFavMangaProgressBar == null) {
                break missingId;
            }

            id = R.id.homeFavMangaRecyclerView;
            FadingEdgeRecyclerView homeFavMangaRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (homeFavMangaRecyclerView == null) {
                break missingId;
            }

            // The ConstraintLayout lookup fails with a cast error, not a missing-view error, if
            // the layout uses a different container class for this id.
            id = R.id.homeListContainer;
            ConstraintLayout homeListContainer = ViewBindings.findChildViewById(rootView, id);
            if (homeListContainer == null) {
                break missingId;
            }

            id = R.id.homeMangaList;
            MaterialCardView homeMangaList = ViewBindings.findChildViewById(rootView, id);
            if (homeMangaList == null) {
                break missingId;
            }

            id = R.id.homeMangaListImage;
            ImageView homeMangaListImage = ViewBindings.findChildViewById(rootView, id);
            if (homeMangaListImage == null) {
                break missingId;
            }

            id = R.id.homePlannedAnime;
            TextView homePlannedAnime = ViewBindings.findChildViewById(rootView, id);
            if (homePlannedAnime == null) {
                break missingId;
            }

            // A Button-typed lookup accepts any Button subclass the layout declares, such as a
            // material button, since the cast checks only assignability.
            id = R.id.homePlannedAnimeBrowseButton;
            Button homePlannedAnimeBrowseButton = ViewBindings.findChildViewById(rootView, id);
            if (homePlannedAnimeBrowseButton == null) {
                break missingId;
            }

            id = R.id.homePlannedAnimeContainer;
            LinearLayout homePlannedAnimeContainer = ViewBindings.findChildViewById(rootView, id);
            if (homePlannedAnimeContainer == null) {
                break missingId;
            }

            id = R.id.homePlannedAnimeEmpty;
            LinearLayout homePlannedAnimeEmpty = ViewBindings.findChildViewById(rootView, id);
            if (homePlannedAnimeEmpty == null) {
                break missingId;
            }

            id = R.id.homePlannedAnimeProgressBar;
            ProgressBar homePlannedAnimeProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (homePlannedAnimeProgressBar == null) {
                break missingId;
            }

            id = R.id.homePlannedAnimeRecyclerView;
            FadingEdgeRecyclerView homePlannedAnimeRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (homePlannedAnimeRecyclerView == null) {
                break missingId;
            }

            id = R.id.homePlannedManga;
            TextView homePlannedManga = ViewBindings.findChildViewById(rootView, id);
            if (homePlannedManga == null) {
                break missingId;
            }

            id = R.id.homePlannedMangaBrowseButton;
            Button homePlannedMangaBrowseButton = ViewBindings.findChildViewById(rootView, id);
            if (homePlannedMangaBrowseButton == null) {
                break missingId;
            }

            id = R.id.homePlannedMangaContainer;
            LinearLayout homePlannedMangaContainer = ViewBindings.findChildViewById(rootView, id);
            if (homePlannedMangaContainer == null) {
                break missingId;
            }

            id = R.id.homePlannedMangaEmpty;
            LinearLayout homePlannedMangaEmpty = ViewBindings.findChildViewById(rootView, id);
            if (homePlannedMangaEmpty == null) {
                break missingId;
            }

            id = R.id.homePlannedMangaProgressBar;
            ProgressBar homePlannedMangaProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (homePlannedMangaProgressBar == null) {
                break missingId;
            }

            id = R.id.homePlannedMangaRecyclerView;
            FadingEdgeRecyclerView homePlannedMangaRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (homePlannedMangaRecyclerView == null) {
                break missingId;
            }

            id = R.id.homeReadingBrowseButton;
            Button homeReadingBrowseButton = ViewBindings.findChildViewById(rootView, id);
            if (homeReadingBrowseButton == null) {
                break missingId;
            }

            id = R.id.homeReadingEmpty;
            LinearLayout homeReadingEmpty = ViewBindings.findChildViewById(rootView, id);
            if (homeReadingEmpty == null) {
                break missingId;
            }

            id = R.id.homeReadingProgressBar;
            ProgressBar homeReadingProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (homeReadingProgressBar == null) {
                break missingId;
            }

            id = R.id.homeReadingRecyclerView;
            FadingEdgeRecyclerView homeReadingRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (homeReadingRecyclerView == null) {
                break missingId;
            }

            id = R.id.homeRecommended;
            TextView homeRecommended = ViewBindings.findChildViewById(rootView, id);
            if (homeRecommended == null) {
                break missingId;
            }

            id = R.id.homeRecommendedContainer;
            LinearLayout homeRecommendedContainer = ViewBindings.findChildViewById(rootView, id);
            if (homeRecommendedContainer == null) {
                break missingId;
            }

            id = R.id.homeRecommendedEmpty;
            LinearLayout homeRecommendedEmpty = ViewBindings.findChildViewById(rootView, id);
            if (homeRecommendedEmpty == null) {
                break missingId;
            }

            id = R.id.homeRecommendedProgressBar;
            ProgressBar homeRecommendedProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (homeRecommendedProgressBar == null) {
                break missingId;
            }

            id = R.id.homeRecommendedRecyclerView;
            FadingEdgeRecyclerView homeRecommendedRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (homeRecommendedRecyclerView == null) {
                break missingId;
            }

            // The root is not searched for, because findChildViewById skips it. It is taken by a
            // direct cast instead, which is the point where a non-SwipeRefreshLayout root throws.
            SwipeRefreshLayout homeRefresh = (SwipeRefreshLayout) rootView;

            // Lookups resume after the root cast, so ids from here on are checked only when
            // rootView already passed that cast.
            id = R.id.homeSaikouContainer;
            LinearLayout homeSaikouContainer = ViewBindings.findChildViewById(rootView, id);
            if (homeSaikouContainer == null) {
                break missingId;
            }

            id = R.id.homeSaikouIcon;
            ImageView homeSaikouIcon = ViewBindings.findChildViewById(rootView, id);
            if (homeSaikouIcon == null) {
                break missingId;
            }

            id = R.id.homeScroll;
            NestedScrollView homeScroll = ViewBindings.findChildViewById(rootView, id);
            if (homeScroll == null) {
                break missingId;
            }

            // No cast beyond View is needed, so only a missing id, never a type mismatch, can fail
            // this lookup.
            id = R.id.homeSpace;
            View homeSpace = ViewBindings.findChildViewById(rootView, id);
            if (homeSpace == null) {
                break missingId;
            }

            id = R.id.homeTopContainer;
            LinearLayout homeTopContainer = ViewBindings.findChildViewById(rootView, id);
            if (homeTopContainer == null) {
                break missingId;
            }

            id = R.id.homeUserAvatar;
            ShapeableImageView homeUserAvatar = ViewBindings.findChildViewById(rootView, id);
            if (homeUserAvatar == null) {
                break missingId;
            }

            id = R.id.homeUserAvatarContainer;
            MaterialCardView homeUserAvatarContainer = ViewBindings.findChildViewById(rootView, id);
            if (homeUserAvatarContainer == null) {
                break missingId;
            }

            // The KenBurnsView cast fails with a ClassCastException if the layout puts a plain
            // ImageView under this id.
            id = R.id.homeUserBg;
            KenBurnsView homeUserBg = ViewBindings.findChildViewById(rootView, id);
            if (homeUserBg == null) {
                break missingId;
            }

            id = R.id.homeUserChaptersRead;
            TextView homeUserChaptersRead = ViewBindings.findChildViewById(rootView, id);
            if (homeUserChaptersRead == null) {
                break missingId;
            }

            id = R.id.homeUserDataContainer;
            LinearLayout homeUserDataContainer = ViewBindings.findChildViewById(rootView, id);
            if (homeUserDataContainer == null) {
                break missingId;
            }

            // Like the section progress bars, the user-data ProgressBar is found but never shown
            // or hidden by this class.
            id = R.id.homeUserDataProgressBar;
            ProgressBar homeUserDataProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (homeUserDataProgressBar == null) {
                break missingId;
            }

            id = R.id.homeUserEpisodesWatched;
            TextView homeUserEpisodesWatched = ViewBindings.findChildViewById(rootView, id);
            if (homeUserEpisodesWatched == null) {
                break missingId;
            }

            id = R.id.homeUserName;
            TextView homeUserName = ViewBindings.findChildViewById(rootView, id);
            if (homeUserName == null) {
                break missingId;
            }

            id = R.id.homeWatchingBrowseButton;
            Button homeWatchingBrowseButton = ViewBindings.findChildViewById(rootView, id);
            if (homeWatchingBrowseButton == null) {
                break missingId;
            }

            id = R.id.homeWatchingEmpty;
            LinearLayout homeWatchingEmpty = ViewBindings.findChildViewById(rootView, id);
            if (homeWatchingEmpty == null) {
                break missingId;
            }

            id = R.id.homeWatchingProgressBar;
            ProgressBar homeWatchingProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (homeWatchingProgressBar == null) {
                break missingId;
            }

            // Final lookup; passing it means every id in the chain was found with a compatible
            // type.
            id = R.id.homeWatchingRecyclerView;
            FadingEdgeRecyclerView homeWatchingRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (homeWatchingRecyclerView == null) {
                break missingId;
            }

            // Reached only when no break fired, so every argument here is non-null. rootView is
            // cast again for the root parameter and homeRefresh holds the same cast object. The
            // argument order mirrors the constructor parameters, which must stay aligned if either
            // list changes.
            return new FragmentHomeBinding((SwipeRefreshLayout) rootView, homeAnimeList,
                    homeAnimeListImage, homeContainer, homeContinueRead, homeContinueReadingContainer,
                    homeContinueWatch, homeContinueWatchingContainer, homeFavAnime,
                    homeFavAnimeContainer, homeFavAnimeEmpty, homeFavAnimeProgressBar,
                    homeFavAnimeRecyclerView, homeFavManga, homeFavMangaContainer, homeFavMangaEmpty,
                    homeFavMangaProgressBar, homeFavMangaRecyclerView, homeListContainer,
                    homeMangaList, homeMangaListImage, homePlannedAnime, homePlannedAnimeBrowseButton,
                    homePlannedAnimeContainer, homePlannedAnimeEmpty, homePlannedAnimeProgressBar,
                    homePlannedAnimeRecyclerView, homePlannedManga, homePlannedMangaBrowseButton,
                    homePlannedMangaContainer, homePlannedMangaEmpty, homePlannedMangaProgressBar,
                    homePlannedMangaRecyclerView, homeReadingBrowseButton, homeReadingEmpty,
                    homeReadingProgressBar, homeReadingRecyclerView, homeRecommended,
                    homeRecommendedContainer, homeRecommendedEmpty, homeRecommendedProgressBar,
                    homeRecommendedRecyclerView, homeRefresh, homeSaikouContainer, homeSaikouIcon,
                    homeScroll, homeSpace, homeTopContainer, homeUserAvatar, homeUserAvatarContainer,
                    homeUserBg, homeUserChaptersRead, homeUserDataContainer, homeUserDataProgressBar,
                    homeUserEpisodesWatched, homeUserName, homeWatchingBrowseButton,
                    homeWatchingEmpty, homeWatchingProgressBar, homeWatchingRecyclerView);
        }
        // Runs only after a break. getResourceName turns the numeric id into a package:type/entry
        // name such as ani.saikou:id/homeUserName, so the message names the view rather than a raw
        // integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, so callers never receive a partly filled binding.
        // Using concat with the resource name yields, for example, "Missing required view with ID:
        // ani.saikou:id/homeUserName".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
