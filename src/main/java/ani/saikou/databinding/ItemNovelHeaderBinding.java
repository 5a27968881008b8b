/*
 * Binds the item_novel_header layout, whose root is a LinearLayout, to typed fields, including a
 * nested binding for an included progress bar layout. The inflate overloads build the tree and
 * hand the root to bind. bind resolves each required view in order and throws on the first missing
 * id. For the included layout, bind finds its root view by id and then delegates to
 * ItemProgressbarBinding.bind, so the header binding holds that nested binding rather than the
 * bare view.
 */
package ani.saikou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.saikou.R;

import com.google.android.material.textfield.TextInputLayout;

public final class ItemNovelHeaderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AutoCompleteTextView animeSource;

    @NonNull
    public final View divider;

    /**
     * Nested binding, not a view: its getRoot gives the ProgressBar found under the progress id.
     */
    @NonNull
    public final ItemProgressbarBinding progress;

    @NonNull
    public final TextInputLayout searchBar;

    @NonNull
    public final AutoCompleteTextView searchBarText;

    private ItemNovelHeaderBinding(@NonNull LinearLayout rootView, @NonNull AutoCompleteTextView animeSource,
            @NonNull View divider, @NonNull ItemProgressbarBinding progress, @NonNull TextInputLayout searchBar,
            @NonNull AutoCompleteTextView searchBarText) {
        this.rootView = rootView;
        this.animeSource = animeSource;
        this.divider = divider;
        this.progress = progress;
        this.searchBar = searchBar;
        this.searchBarText = searchBarText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * No parent and no attachment, so the root receives no layout params from a container.
     */
    @NonNull
    public static ItemNovelHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates detached so bind gets the LinearLayout root rather than a parent, then attaches
     * only if asked; attachToParent true requires a non-null parent.
     */
    @NonNull
    public static ItemNovelHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_novel_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNovelHeaderBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.animeSource;
            AutoCompleteTextView animeSource = ViewBindings.findChildViewById(rootView, id);
            if (animeSource == null) {
                break missingId;
            }

            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            // The included layout's root is found as a plain View and then handed to
            // ItemProgressbarBinding.bind. That bind casts it to ProgressBar, so a different root
            // type there fails with ClassCastException instead of the missing-view message.
            id = R.id.progress;
            View progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }
            ItemProgressbarBinding binding_progress = ItemProgressbarBinding.bind(progress);

            id = R.id.searchBar;
            TextInputLayout searchBar = ViewBindings.findChildViewById(rootView, id);
            if (searchBar == null) {
                break missingId;
            }

            id = R.id.searchBarText;
            AutoCompleteTextView searchBarText = ViewBindings.findChildViewById(rootView, id);
            if (searchBarText == null) {
                break missingId;
            }

            // All five lookups succeeded here; the root cast throws ClassCastException if the
            // layout's root is not a LinearLayout.
            return new ItemNovelHeaderBinding((LinearLayout) rootView, animeSource, divider, binding_progress,
                    searchBar, searchBarText);
        }
        // id still holds the id of the lookup that failed, turned into package:type/entry form for
        // the message; for example, a missing divider stops at that step and its id is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
