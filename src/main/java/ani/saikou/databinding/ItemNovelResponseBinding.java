/*
 * Binds the item_novel_response layout, whose root is a CardView, to five required child views
 * held in final fields. Both inflate overloads build the tree and pass its root to bind. bind
 * looks up each child by id in a fixed order. It returns a binding only when every child is
 * present and otherwise throws an exception that names the first id it could not find. Callers
 * then reach the text and image views through the fields.
 */
package ani.saikou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.saikou.R;

public final class ItemNovelResponseBinding implements ViewBinding {
    /**
     * Root of the bound tree, returned by getRoot; it is not among the searched children, because
     * bind takes it by cast.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final TextView itemEpisodeDesc;

    @NonNull
    public final TextView itemEpisodeDesc2;

    @NonNull
    public final TextView itemEpisodeFiller;

    @NonNull
    public final ImageView itemEpisodeImage;

    @NonNull
    public final TextView itemEpisodeTitle;

    /**
     * Private, so instances come only from bind, after every argument has been checked for null.
     */
    private ItemNovelResponseBinding(@NonNull CardView rootView, @NonNull TextView itemEpisodeDesc,
            @NonNull TextView itemEpisodeDesc2, @NonNull TextView itemEpisodeFiller,
            @NonNull ImageView itemEpisodeImage, @NonNull TextView itemEpisodeTitle) {
        this.rootView = rootView;
        this.itemEpisodeDesc = itemEpisodeDesc;
        this.itemEpisodeDesc2 = itemEpisodeDesc2;
        this.itemEpisodeFiller = itemEpisodeFiller;
        this.itemEpisodeImage = itemEpisodeImage;
        this.itemEpisodeTitle = itemEpisodeTitle;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Shorthand that inflates with no parent and leaves the card detached.
     */
    @NonNull
    public static ItemNovelResponseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false so the returned view is the card itself, then adds it to
     * the parent only when attachToParent is true, which requires a non-null parent.
     */
    @NonNull
    public static ItemNovelResponseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_novel_response, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Resolves each required child below the card; the labeled block lets any failed lookup skip
     * straight to the single throw with id set to the id that failed.
     */
    @NonNull
    public static ItemNovelResponseBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Checks run in this order and stop at the first null, so when several views are
            // missing only the earliest one here is named.
            id = R.id.itemEpisodeDesc;
            TextView itemEpisodeDesc = ViewBindings.findChildViewById(rootView, id);
            if (itemEpisodeDesc == null) {
                break missingId;
            }

            id = R.id.itemEpisodeDesc2;
            TextView itemEpisodeDesc2 = ViewBindings.findChildViewById(rootView, id);
            if (itemEpisodeDesc2 == null) {
                break missingId;
            }

            id = R.id.itemEpisodeFiller;
            TextView itemEpisodeFiller = ViewBindings.findChildViewById(rootView, id);
            if (itemEpisodeFiller == null) {
                break missingId;
            }

            id = R.id.itemEpisodeImage;
            ImageView itemEpisodeImage = ViewBindings.findChildViewById(rootView, id);
            if (itemEpisodeImage == null) {
                break missingId;
            }

            id = R.id.itemEpisodeTitle;
            TextView itemEpisodeTitle = ViewBindings.findChildViewById(rootView, id);
            if (itemEpisodeTitle == null) {
                break missingId;
            }

            // Reached only when all five lookups found a view; the cast throws ClassCastException
            // if the layout's root is not a CardView.
            return new ItemNovelResponseBinding((CardView) rootView, itemEpisodeDesc, itemEpisodeDesc2,
                    itemEpisodeFiller, itemEpisodeImage, itemEpisodeTitle);
        }
        // getResourceName renders the failed id as package:type/entry; a missing itemEpisodeImage,
        // for example, produces a message ending in id/itemEpisodeImage.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
