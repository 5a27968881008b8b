/*
 * Binds the current novel reader settings bottom sheet, rooted in a scrolling NestedScrollView, to
 * 23 typed fields. The controls fall into groups: decrement and increment buttons paired with a
 * text field for each of line height, margin, max block size and max inline size; continuous and
 * paged buttons; three dual buttons with a dualPageText view; a layoutText view; a theme spinner;
 * and three switches. inflate builds the tree and hands it to bind, which resolves every ID in
 * alphabetical order and either returns a complete object or throws naming the first ID that is
 * absent.
 */
package ani.saikou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.saikou.R;
import ani.saikou.SpinnerNoSwipe;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;

public final class BottomSheetCurrentNovelReaderSettingsBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot; it is obtained by casting the root passed to bind,
     * not by an ID lookup.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * Fields are sorted by name, not by role, so related controls such as continuous and paged sit
     * far apart in this list and in bind.
     */
    @NonNull
    public final ImageButton continuous;

    /**
     * Each of the four sizes has a decrement button, an increment button and a TextInputEditText
     * of the same base name; all twelve are required views.
     */
    @NonNull
    public final ImageButton decrementLineHeight;

    @NonNull
    public final ImageButton decrementMargin;

    @NonNull
    public final ImageButton decrementMaxBlockSize;

    @NonNull
    public final ImageButton decrementMaxInlineSize;

    /**
     * dualAuto, dualForce and dualNo are three separate ImageButtons rather than one grouped
     * control, and each needs its own ID in the layout.
     */
    @NonNull
    public final ImageButton dualAuto;

    @NonNull
    public final ImageButton dualForce;

    @NonNull
    public final ImageButton dualNo;

    /**
     * A plain TextView, distinct from the dualNo, dualAuto and dualForce buttons that share its
     * prefix.
     */
    @NonNull
    public final TextView dualPageText;

    @NonNull
    public final ImageButton incrementLineHeight;

    @NonNull
    public final ImageButton incrementMargin;

    @NonNull
    public final ImageButton incrementMaxBlockSize;

    @NonNull
    public final ImageButton incrementMaxInlineSize;

    /**
     * keepScreenOn, useDarkTheme and volumeButton are bound as SwitchMaterial, so the layout must
     * declare that class for these IDs.
     */
    @NonNull
    public final SwitchMaterial keepScreenOn;

    @NonNull
    public final TextView layoutText;

    /**
     * Editable fields typed as TextInputEditText; bind assigns them directly, so a plain EditText
     * with this ID would fail with ClassCastException.
     */
    @NonNull
    public final TextInputEditText lineHeight;

    @NonNull
    public final TextInputEditText margin;

    @NonNull
    public final TextInputEditText maxBlockSize;

    @NonNull
    public final TextInputEditText maxInlineSize;

    @NonNull
    public final ImageButton paged;

    /**
     * Typed as the app's SpinnerNoSwipe rather than a stock Spinner.
     */
    @NonNull
    public final SpinnerNoSwipe themeSelect;

    @NonNull
    public final SwitchMaterial useDarkTheme;

    @NonNull
    public final SwitchMaterial volumeButton;

    /**
     * Private and fed only by bind; its 24 parameters, root plus 23 views, are positional and must
     * stay in the same order as the call in bind.
     */
    private BottomSheetCurrentNovelReaderSettingsBinding(@NonNull NestedScrollView rootView,
            @NonNull ImageButton continuous, @NonNull ImageButton decrementLineHeight,
            @NonNull ImageButton decrementMargin, @NonNull ImageButton decrementMaxBlockSize,
            @NonNull ImageButton decrementMaxInlineSize, @NonNull ImageButton dualAuto,
            @NonNull ImageButton dualForce, @NonNull ImageButton dualNo,
            @NonNull TextView dualPageText, @NonNull ImageButton incrementLineHeight,
            @NonNull ImageButton incrementMargin, @NonNull ImageButton incrementMaxBlockSize,
            @NonNull ImageButton incrementMaxInlineSize, @NonNull SwitchMaterial keepScreenOn,
            @NonNull TextView layoutText, @NonNull TextInputEditText lineHeight,
            @NonNull TextInputEditText margin, @NonNull TextInputEditText maxBlockSize,
            @NonNull TextInputEditText maxInlineSize, @NonNull ImageButton paged,
            @NonNull SpinnerNoSwipe themeSelect, @NonNull SwitchMaterial useDarkTheme,
            @NonNull SwitchMaterial volumeButton) {
        this.rootView = rootView;
        this.continuous = continuous;
        this.decrementLineHeight = decrementLineHeight;
        this.decrementMargin = decrementMargin;
        this.decrementMaxBlockSize = decrementMaxBlockSize;
        this.decrementMaxInlineSize = decrementMaxInlineSize;
        this.dualAuto = dualAuto;
        this.dualForce = dualForce;
        this.dualNo = dualNo;
        this.dualPageText = dualPageText;
        this.incrementLineHeight = incrementLineHeight;
        this.incrementMargin = incrementMargin;
        this.incrementMaxBlockSize = incrementMaxBlockSize;
        this.incrementMaxInlineSize = incrementMaxInlineSize;
        this.keepScreenOn = keepScreenOn;
        this.layoutText = layoutText;
        this.lineHeight = lineHeight;
        this.margin = margin;
        this.maxBlockSize = maxBlockSize;
        this.maxInlineSize = maxInlineSize;
        this.paged = paged;
        this.themeSelect = themeSelect;
        this.useDarkTheme = useDarkTheme;
        this.volumeButton = volumeButton;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomSheetCurrentNovelReaderSettingsBinding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent, so the sheet's root is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetCurrentNovelReaderSettingsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching even when attachToParent is true; a parent, if given, only
        // shapes the root's layout params, and a true flag needs a non-null parent for the addView
        // below.
        View root = inflater.inflate(R.layout.bottom_sheet_current_novel_reader_settings, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetCurrentNovelReaderSettingsBinding bind(@NonNull View rootView) {
        // Updated ahead of each lookup so that, after a break, it identifies the view that failed.
        int id;
        // Any null lookup breaks out of this block to the throw; only when all 23 succeed does the
        // return inside run.
        missingId: {
            // Checks run alphabetically from continuous to volumeButton, so if continuous and
            // margin are both missing only continuous is reported.
            id = R.id.continuous;
            ImageButton continuous = ViewBindings.findChildViewById(rootView, id);
            if (continuous == null) {
                break missingId;
            }

            id = R.id.decrementLineHeight;
            ImageButton decrementLineHeight = ViewBindings.findChildViewById(rootView, id);
            if (decrementLineHeight == null) {
                break missingId;
            }

            id = R.id.decrementMargin;
            ImageButton decrementMargin = ViewBindings.findChildViewById(rootView, id);
            if (decrementMargin == null) {
                break missingId;
            }

            id = R.id.decrementMaxBlockSize;
            ImageButton decrementMaxBlockSize = ViewBindings.findChildViewById(rootView, id);
            if (decrementMaxBlockSize == null) {
                break missingId;
            }

            id = R.id.decrementMaxInlineSize;
            ImageButton decrementMaxInlineSize = ViewBindings.findChildViewById(rootView, id);
            if (decrementMaxInlineSize == null) {
                break missingId;
            }

            id = R.id.dualAuto;
            ImageButton dualAuto = ViewBindings.findChildViewById(rootView, id);
            if (dualAuto == null) {
                break missingId;
            }

            id = R.id.dualForce;
            ImageButton dualForce = ViewBindings.findChildViewById(rootView, id);
            if (dualForce == null) {
                break missingId;
            }

            id = R.id.dualNo;
            ImageButton dualNo = ViewBindings.findChildViewById(rootView, id);
            if (dualNo == null) {
                break missingId;
            }

            id = R.id.dualPageText;
            TextView dualPageText = ViewBindings.findChildViewById(rootView, id);
            if (dualPageText == null) {
                break missingId;
            }

            id = R.id.incrementLineHeight;
            ImageButton incrementLineHeight = ViewBindings.findChildViewById(rootView, id);
            if (incrementLineHeight == null) {
                break missingId;
            }

            id = R.id.incrementMargin;
            ImageButton incrementMargin = ViewBindings.findChildViewById(rootView, id);
            if (incrementMargin == null) {
                break missingId;
            }

            id = R.id.incrementMaxBlockSize;
            ImageButton incrementMaxBlockSize = ViewBindings.findChildViewById(rootView, id);
            if (incrementMaxBlockSize == null) {
                break missingId;
            }

            id = R.id.incrementMaxInlineSize;
            ImageButton incrementMaxInlineSize = ViewBindings.findChildViewById(rootView, id);
            if (incrementMaxInlineSize == null) {
                break missingId;
            }

            id = R.id.keepScreenOn;
            SwitchMaterial keepScreenOn = ViewBindings.findChildViewById(rootView, id);
            if (keepScreenOn == null) {
                break missingId;
            }

            id = R.id.layoutText;
            TextView layoutText = ViewBindings.findChildViewById(rootView, id);
            if (layoutText == null) {
                break missingId;
            }

            // The four text fields are checked only after all eight increment and decrement
            // buttons, because the order is by ID name.
            id = R.id.lineHeight;
            TextInputEditText lineHeight = ViewBindings.findChildViewById(rootView, id);
            if (lineHeight == null) {
                break missingId;
            }

            id = R.id.margin;
            TextInputEditText margin = ViewBindings.findChildViewById(rootView, id);
            if (margin == null) {
                break missingId;
            }

            id = R.id.maxBlockSize;
            TextInputEditText maxBlockSize = ViewBindings.findChildViewById(rootView, id);
            if (maxBlockSize == null) {
                break missingId;
            }

            id = R.id.maxInlineSize;
            TextInputEditText maxInlineSize = ViewBindings.findChildViewById(rootView, id);
            if (maxInlineSize == null) {
                break missingId;
            }

            id = R.id.paged;
            ImageButton paged = ViewBindings.findChildViewById(rootView, id);
            if (paged == null) {
                break missingId;
            }

            id = R.id.themeSelect;
            SpinnerNoSwipe themeSelect = ViewBindings.findChildViewById(rootView, id);
            if (themeSelect == null) {
                break missingId;
            }

            id = R.id.useDarkTheme;
            SwitchMaterial useDarkTheme = ViewBindings.findChildViewById(rootView, id);
            if (useDarkTheme == null) {
                break missingId;
            }

            // Last lookup; reaching past it means every one of the 23 views was found.
            id = R.id.volumeButton;
            SwitchMaterial volumeButton = ViewBindings.findChildViewById(rootView, id);
            if (volumeButton == null) {
                break missingId;
            }

            // The cast to NestedScrollView happens only after every ID is found, so a wrong root
            // type surfaces as ClassCastException, not as a missing-ID error.
            return new BottomSheetCurrentNovelReaderSettingsBinding((NestedScrollView) rootView, continuous,
                    decrementLineHeight, decrementMargin, decrementMaxBlockSize, decrementMaxInlineSize, dualAuto, dualForce, dualNo, dualPageText, incrementLineHeight, incrementMargin, incrementMaxBlockSize, incrementMaxInlineSize, keepScreenOn, layoutText, lineHeight, margin, maxBlockSize, maxInlineSize, paged, themeSelect, useDarkTheme, volumeButton);
        }
        // Converts the failing numeric ID into its resource name, for example one ending in
        // id/themeSelect, to make the message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
