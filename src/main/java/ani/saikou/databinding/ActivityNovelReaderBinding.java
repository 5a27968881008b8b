/*
 * Binds the novel reader screen's layout, rooted in a FrameLayout, to 21 typed fields: the ebook
 * reader view, top and bottom bars with their containers, chapter navigation buttons and labels, a
 * chapter spinner, a slider, a progress bar and two image views. Callers get an instance from
 * inflate or bind; inflate builds the tree and passes it to bind, which resolves each child by ID
 * and either returns a fully populated object or throws naming the first missing ID. Fields,
 * constructor parameters and lookups all follow the same alphabetical order of IDs, so adding a
 * view means keeping all three in step.
 */
package ani.saikou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.saikou.R;
import ani.saikou.SpinnerNoSwipe;

import com.google.android.material.slider.Slider;
import com.vipulog.ebookreader.EbookReaderView;

public final class ActivityNovelReaderBinding implements ViewBinding {
    /**
     * Returned by getRoot; not public, and bind obtains it by casting the passed root, so the root
     * view itself is never looked up by ID.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Typed as the library's EbookReaderView; bind assigns the looked-up view straight to this
     * type, so a view with this ID but another class throws ClassCastException rather than the
     * missing-ID error.
     */
    @NonNull
    public final EbookReaderView bookReader;

    /**
     * imageView3 and imageView4 are required like every other field; renaming either ID in the
     * layout makes bind throw.
     */
    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final ImageView imageView4;

    @NonNull
    public final ImageButton novelReaderBack;

    /**
     * Each bar has two separate fields, a FrameLayout named Cont and a LinearLayout named Layout;
     * they are distinct views found by distinct IDs.
     */
    @NonNull
    public final FrameLayout novelReaderBottomCont;

    @NonNull
    public final LinearLayout novelReaderBottomLayout;

    /**
     * Typed as the app's own SpinnerNoSwipe, so the layout must declare that class for this ID,
     * not a plain Spinner.
     */
    @NonNull
    public final SpinnerNoSwipe novelReaderChapterSelect;

    @NonNull
    public final LinearLayout novelReaderCont;

    @NonNull
    public final ImageButton novelReaderDownload;

    /**
     * novelReaderNextChap is a TextView while novelReaderNextChapter is an ImageButton; the two
     * near-identical names refer to different views, and the same holds for the Prev pair below.
     */
    @NonNull
    public final TextView novelReaderNextChap;

    @NonNull
    public final ImageButton novelReaderNextChapter;

    @NonNull
    public final TextView novelReaderPrevChap;

    @NonNull
    public final ImageButton novelReaderPreviousChapter;

    @NonNull
    public final ImageButton novelReaderSettings;

    /**
     * Material slider, kept apart from its FrameLayout holder novelReaderSliderContainer; both
     * must be present.
     */
    @NonNull
    public final Slider novelReaderSlider;

    @NonNull
    public final FrameLayout novelReaderSliderContainer;

    @NonNull
    public final TextView novelReaderSource;

    @NonNull
    public final TextView novelReaderTitle;

    @NonNull
    public final FrameLayout novelReaderTopCont;

    @NonNull
    public final LinearLayout novelReaderTopLayout;

    /**
     * Its ID carries no novelReader prefix, unlike most fields here, and it is last in the lookup
     * order.
     */
    @NonNull
    public final ProgressBar progress;

    /**
     * Private, so the only way in is bind, which passes only non-null views; the 22 parameters are
     * positional, so their order must match the call in bind exactly.
     */
    private ActivityNovelReaderBinding(@NonNull FrameLayout rootView,
            @NonNull EbookReaderView bookReader, @NonNull ImageView imageView3,
            @NonNull ImageView imageView4, @NonNull ImageButton novelReaderBack,
            @NonNull FrameLayout novelReaderBottomCont,
            @NonNull LinearLayout novelReaderBottomLayout,
            @NonNull SpinnerNoSwipe novelReaderChapterSelect,
            @NonNull LinearLayout novelReaderCont, @NonNull ImageButton novelReaderDownload,
            @NonNull TextView novelReaderNextChap, @NonNull ImageButton novelReaderNextChapter,
            @NonNull TextView novelReaderPrevChap,
            @NonNull ImageButton novelReaderPreviousChapter,
            @NonNull ImageButton novelReaderSettings, @NonNull Slider novelReaderSlider,
            @NonNull FrameLayout novelReaderSliderContainer,
            @NonNull TextView novelReaderSource, @NonNull TextView novelReaderTitle,
            @NonNull FrameLayout novelReaderTopCont,
            @NonNull LinearLayout novelReaderTopLayout, @NonNull ProgressBar progress) {
        this.rootView = rootView;
        this.bookReader = bookReader;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.novelReaderBack = novelReaderBack;
        this.novelReaderBottomCont = novelReaderBottomCont;
        this.novelReaderBottomLayout = novelReaderBottomLayout;
        this.novelReaderChapterSelect = novelReaderChapterSelect;
        this.novelReaderCont = novelReaderCont;
        this.novelReaderDownload = novelReaderDownload;
        this.novelReaderNextChap = novelReaderNextChap;
        this.novelReaderNextChapter = novelReaderNextChapter;
        this.novelReaderPrevChap = novelReaderPrevChap;
        this.novelReaderPreviousChapter = novelReaderPreviousChapter;
        this.novelReaderSettings = novelReaderSettings;
        this.novelReaderSlider = novelReaderSlider;
        this.novelReaderSliderContainer = novelReaderSliderContainer;
        this.novelReaderSource = novelReaderSource;
        this.novelReaderTitle = novelReaderTitle;
        this.novelReaderTopCont = novelReaderTopCont;
        this.novelReaderTopLayout = novelReaderTopLayout;
        this.progress = progress;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNovelReaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent; the root comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNovelReaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaches during inflation; a non-null parent only supplies layout params. Passing
        // true for attachToParent requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_novel_reader, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNovelReaderBinding bind(@NonNull View rootView) {
        // Rewritten before every lookup and read only after a break, where it holds the ID whose
        // view was absent.
        int id;
        // A labeled block replaces 21 nested ifs: any null lookup breaks out to the throw, while
        // full success returns from inside the block.
        missingId: {
            // Lookups run in the field order, so with both bookReader and progress absent the
            // error names bookReader only.
            id = R.id.bookReader;
            EbookReaderView bookReader = ViewBindings.findChildViewById(rootView, id);
            if (bookReader == null) {
                break missingId;
            }

            id = R.id.imageView3;
            ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
            if (imageView3 == null) {
                break missingId;
            }

            id = R.id.imageView4;
            ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
            if (imageView4 == null) {
                break missingId;
            }

            id = R.id.novelReaderBack;
            ImageButton novelReaderBack = ViewBindings.findChildViewById(rootView, id);
            if (novelReaderBack == null) {
                break missingId;
            }

            id = R.id.novelReaderBottomCont;
            FrameLayout novelReaderBottomCont = ViewBindings.findChildViewById(rootView, id);
            if (novelReaderBottomCont == null) {
                break missingId;
            }

            id = R.id.novelReaderBottomLayout;
            LinearLayout novelReaderBottomLayout = ViewBindings.findChildViewById(rootView, id);
            if (novelReaderBottomLayout == null) {
                break missingId;
            }

            id = R.id.novelReaderChapterSelect;
            SpinnerNoSwipe novelReaderChapterSelect = ViewBindings.findChildViewById(rootView, id);
            if (novelReaderChapterSelect == null) {
                break missingId;
            }

            // novelReaderCont is looked up after novelReaderChapterSelect because lookups follow
            // the alphabetical order of the IDs, not their place on screen.
            id = R.id.novelReaderCont;
            LinearLayout novelReaderCont = ViewBindings.findChildViewById(rootView, id);
            if (novelReaderCont == null) {
                break missingId;
            }

            id = R.id.novelReaderDownload;
            ImageButton novelReaderDownload = ViewBindings.findChildViewById(rootView, id);
            if (novelReaderDownload == null) {
                break missingId;
            }

            id = R.id.novelReaderNextChap;
            TextView novelReaderNextChap = ViewBindings.findChildViewById(rootView, id);
            if (novelReaderNextChap == null) {
                break missingId;
            }

            id = R.id.novelReaderNextChapter;
            ImageButton novelReaderNextChapter = ViewBindings.findChildViewById(rootView, id);
            if (novelReaderNextChapter == null) {
                break missingId;
            }

            id = R.id.novelReaderPrevChap;
            TextView novelReaderPrevChap = ViewBindings.findChildViewById(rootView, id);
            if (novelReaderPrevChap == null) {
                break missingId;
            }

            id = R.id.novelReaderPreviousChapter;
            ImageButton novelReaderPreviousChapter = ViewBindings.findChildViewById(rootView, id);
            if (novelReaderPreviousChapter == null) {
                break missingId;
            }

            id = R.id.novelReaderSettings;
            ImageButton novelReaderSettings = ViewBindings.findChildViewById(rootView, id);
            if (novelReaderSettings == null) {
                break missingId;
            }

            id = R.id.novelReaderSlider;
            Slider novelReaderSlider = ViewBindings.findChildViewById(rootView, id);
            if (novelReaderSlider == null) {
                break missingId;
            }

            id = R.id.novelReaderSliderContainer;
            FrameLayout novelReaderSliderContainer = ViewBindings.findChildViewById(rootView, id);
            if (novelReaderSliderContainer == null) {
                break missingId;
            }

            id = R.id.novelReaderSource;
            TextView novelReaderSource = ViewBindings.findChildViewById(rootView, id);
            if (novelReaderSource == null) {
                break missingId;
            }

            id = R.id.novelReaderTitle;
            TextView novelReaderTitle = ViewBindings.findChildViewById(rootView, id);
            if (novelReaderTitle == null) {
                break missingId;
            }

            id = R.id.novelReaderTopCont;
            FrameLayout novelReaderTopCont = ViewBindings.findChildViewById(rootView, id);
            if (novelReaderTopCont == null) {
                break missingId;
            }

            id = R.id.novelReaderTopLayout;
            LinearLayout novelReaderTopLayout = ViewBindings.findChildViewById(rootView, id);
            if (novelReaderTopLayout == null) {
                break missingId;
            }

            // Last of the 21 lookups; passing it means every required view is present.
            id = R.id.progress;
            ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            // The cast to FrameLayout comes last, so a tree with all IDs but a different root type
            // fails here with ClassCastException instead of the missing-ID message.
            return new ActivityNovelReaderBinding((FrameLayout) rootView,
                    bookReader, imageView3, imageView4,
                    novelReaderBack, novelReaderBottomCont, novelReaderBottomLayout,
                    novelReaderChapterSelect, novelReaderCont, novelReaderDownload,
                    novelReaderNextChap, novelReaderNextChapter, novelReaderPrevChap,
                    novelReaderPreviousChapter, novelReaderSettings, novelReaderSlider,
                    novelReaderSliderContainer, novelReaderSource, novelReaderTitle,
                    novelReaderTopCont, novelReaderTopLayout, progress);
        }
        // getResourceName turns the numeric ID into a readable name, such as one ending in
        // id/novelReaderSlider, for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
