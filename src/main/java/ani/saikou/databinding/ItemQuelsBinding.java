/*
 * Binds the item_quels layout, whose root is a ConstraintLayout, to two cards and their images
 * plus the root container. The inflate overloads produce the root view and pass it to bind. bind
 * looks up the four child views by id in order and throws naming the first one that is absent. The
 * container field is the root itself, so mediaInfoQuelContainer and rootView refer to the same
 * object.
 */
package ani.saikou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.saikou.R;

import com.google.android.material.card.MaterialCardView;

public final class ItemQuelsBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind also stores this same ConstraintLayout as mediaInfoQuelContainer.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialCardView mediaInfoPrequel;

    @NonNull
    public final ImageView mediaInfoPrequelImage;

    /**
     * Same object as rootView, taken from the root by cast rather than found among its children.
     */
    @NonNull
    public final ConstraintLayout mediaInfoQuelContainer;

    @NonNull
    public final MaterialCardView mediaInfoSequel;

    @NonNull
    public final ImageView mediaInfoSequelImage;

    private ItemQuelsBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialCardView mediaInfoPrequel,
            @NonNull ImageView mediaInfoPrequelImage, @NonNull ConstraintLayout mediaInfoQuelContainer,
            @NonNull MaterialCardView mediaInfoSequel, @NonNull ImageView mediaInfoSequelImage) {
        this.rootView = rootView;
        this.mediaInfoPrequel = mediaInfoPrequel;
        this.mediaInfoPrequelImage = mediaInfoPrequelImage;
        this.mediaInfoQuelContainer = mediaInfoQuelContainer;
        this.mediaInfoSequel = mediaInfoSequel;
        this.mediaInfoSequelImage = mediaInfoSequelImage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, leaving the root detached and without parent-derived layout params.
     */
    @NonNull
    public static ItemQuelsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false so bind gets the layout's root, then adds it to the parent
     * only when attachToParent is true, which needs a non-null parent.
     */
    @NonNull
    public static ItemQuelsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_quels, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Resolves the four child views under rootView; any null lookup breaks out of the labeled
     * block with id naming the view that was missing.
     */
    @NonNull
    public static ItemQuelsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.mediaInfoPrequel;
            MaterialCardView mediaInfoPrequel = ViewBindings.findChildViewById(rootView, id);
            if (mediaInfoPrequel == null) {
                break missingId;
            }

            id = R.id.mediaInfoPrequelImage;
            ImageView mediaInfoPrequelImage = ViewBindings.findChildViewById(rootView, id);
            if (mediaInfoPrequelImage == null) {
                break missingId;
            }

            // The container is the root, and findChildViewById searches only the root's
            // descendants, so it is cast instead of looked up and needs no null check; the cast
            // fails if the root is not a ConstraintLayout.
            ConstraintLayout mediaInfoQuelContainer = (ConstraintLayout) rootView;

            id = R.id.mediaInfoSequel;
            MaterialCardView mediaInfoSequel = ViewBindings.findChildViewById(rootView, id);
            if (mediaInfoSequel == null) {
                break missingId;
            }

            id = R.id.mediaInfoSequelImage;
            ImageView mediaInfoSequelImage = ViewBindings.findChildViewById(rootView, id);
            if (mediaInfoSequelImage == null) {
                break missingId;
            }

            // Reached only when both cards and both images were found; rootView and
            // mediaInfoQuelContainer receive the same view.
            return new ItemQuelsBinding((ConstraintLayout) rootView, mediaInfoPrequel, mediaInfoPrequelImage,
                    mediaInfoQuelContainer, mediaInfoSequel, mediaInfoSequelImage);
        }
        // id holds the last id assigned, which is the one that failed. If only
        // mediaInfoSequelImage is absent, the earlier lookups pass and the message names that id
        // in package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
