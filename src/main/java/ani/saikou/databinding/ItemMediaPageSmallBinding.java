/*
 * Binds the views of the item_media_page_small layout to typed, final fields. It follows the same
 * inflate-then-bind path as ItemMediaPageBinding in this document, with two extra required text
 * views, itemCompactGenres and itemCompactStatus. The inflate overloads produce a root view and
 * hand it to bind. bind looks up every required child by id and either builds the binding or
 * throws naming the first missing id. rootView and itemContainer refer to the same FrameLayout,
 * which is the layout's root.
 */
package ani.saikou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.saikou.R;

import com.flaviofaria.kenburnsview.KenBurnsView;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemMediaPageSmallBinding implements ViewBinding {
    /**
     * Root of the bound tree, returned by getRoot; bind passes this same object as itemContainer.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final KenBurnsView itemCompactBanner;

    @NonNull
    public final ImageView itemCompactBannerNoKen;

    @NonNull
    public final CardView itemCompactCard;

    @NonNull
    public final TextView itemCompactGenres;

    @NonNull
    public final ShapeableImageView itemCompactImage;

    @NonNull
    public final CardView itemCompactOngoing;

    @NonNull
    public final TextView itemCompactScore;

    @NonNull
    public final LinearLayout itemCompactScoreBG;

    @NonNull
    public final TextView itemCompactStatus;

    @NonNull
    public final TextView itemCompactTitle;

    @NonNull
    public final LinearLayout itemCompactTitleContainer;

    @NonNull
    public final TextView itemCompactTotal;

    /**
     * Filled from the root view by cast rather than a child lookup, so it is the same object as
     * rootView.
     */
    @NonNull
    public final FrameLayout itemContainer;

    @NonNull
    public final TextView itemTotal;

    /**
     * Private constructor reached only from bind, after every view has passed its null check; the
     * parameter order matches the order in which bind looks the views up.
     */
    private ItemMediaPageSmallBinding(@NonNull FrameLayout rootView, @NonNull ImageView imageView2,
            @NonNull KenBurnsView itemCompactBanner, @NonNull ImageView itemCompactBannerNoKen,
            @NonNull CardView itemCompactCard, @NonNull TextView itemCompactGenres,
            @NonNull ShapeableImageView itemCompactImage, @NonNull CardView itemCompactOngoing,
            @NonNull TextView itemCompactScore, @NonNull LinearLayout itemCompactScoreBG,
            @NonNull TextView itemCompactStatus, @NonNull TextView itemCompactTitle,
            @NonNull LinearLayout itemCompactTitleContainer, @NonNull TextView itemCompactTotal,
            @NonNull FrameLayout itemContainer, @NonNull TextView itemTotal) {
        this.rootView = rootView;
        this.imageView2 = imageView2;
        this.itemCompactBanner = itemCompactBanner;
        this.itemCompactBannerNoKen = itemCompactBannerNoKen;
        this.itemCompactCard = itemCompactCard;
        this.itemCompactGenres = itemCompactGenres;
        this.itemCompactImage = itemCompactImage;
        this.itemCompactOngoing = itemCompactOngoing;
        this.itemCompactScore = itemCompactScore;
        this.itemCompactScoreBG = itemCompactScoreBG;
        this.itemCompactStatus = itemCompactStatus;
        this.itemCompactTitle = itemCompactTitle;
        this.itemCompactTitleContainer = itemCompactTitleContainer;
        this.itemCompactTotal = itemCompactTotal;
        this.itemContainer = itemContainer;
        this.itemTotal = itemTotal;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience overload: no parent, no attachment, and so no parent-derived layout params on
     * the root.
     */
    @NonNull
    public static ItemMediaPageSmallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching, then adds the root to the parent only when asked. This way bind
     * always receives the layout's own root, whereas inflating with attach true would return the
     * parent. A parent passed with attachToParent false still supplies layout params for the root.
     * attachToParent true needs a non-null parent because addView is called on it.
     */
    @NonNull
    public static ItemMediaPageSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_media_page_small, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Resolves the fifteen views below rootView one by one; a null from any lookup breaks out of
     * the labeled block with id set to the id that failed, and no binding is created.
     */
    @NonNull
    public static ItemMediaPageSmallBinding bind(@NonNull View rootView) {
        int id;
        // Steps run in a fixed order and stop at the first miss, so if both genres and status are
        // absent, only genres, which is checked earlier, appears in the error.
        missingId: {
            id = R.id.imageView2;
            ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.itemCompactBanner;
            KenBurnsView itemCompactBanner = ViewBindings.findChildViewById(rootView, id);
            if (itemCompactBanner == null) {
                break missingId;
            }

            id = R.id.itemCompactBannerNoKen;
            ImageView itemCompactBannerNoKen = ViewBindings.findChildViewById(rootView, id);
            if (itemCompactBannerNoKen == null) {
                break missingId;
            }

            id = R.id.itemCompactCard;
            CardView itemCompactCard = ViewBindings.findChildViewById(rootView, id);
            if (itemCompactCard == null) {
                break missingId;
            }

            // A required view in this layout: a layout variant without itemCompactGenres fails
            // here, even though the rest would bind.
            id = R.id.itemCompactGenres;
            TextView itemCompactGenres = ViewBindings.findChildViewById(rootView, id);
            if (itemCompactGenres == null) {
                break missingId;
            }

            id = R.id.itemCompactImage;
            ShapeableImageView itemCompactImage = ViewBindings.findChildViewById(rootView, id);
            if (itemCompactImage == null) {
                break missingId;
            }

            id = R.id.itemCompactOngoing;
            CardView itemCompactOngoing = ViewBindings.findChildViewById(rootView, id);
            if (itemCompactOngoing == null) {
                break missingId;
            }

            id = R.id.itemCompactScore;
            TextView itemCompactScore = ViewBindings.findChildViewById(rootView, id);
            if (itemCompactScore == null) {
                break missingId;
            }

            id = R.id.itemCompactScoreBG;
            LinearLayout itemCompactScoreBG = ViewBindings.findChildViewById(rootView, id);
            if (itemCompactScoreBG == null) {
                break missingId;
            }

            // Also required: a missing itemCompactStatus stops binding at this step with id set to
            // R.id.itemCompactStatus.
            id = R.id.itemCompactStatus;
            TextView itemCompactStatus = ViewBindings.findChildViewById(rootView, id);
            if (itemCompactStatus == null) {
                break missingId;
            }

            id = R.id.itemCompactTitle;
            TextView itemCompactTitle = ViewBindings.findChildViewById(rootView, id);
            if (itemCompactTitle == null) {
                break missingId;
            }

            id = R.id.itemCompactTitleContainer;
            LinearLayout itemCompactTitleContainer = ViewBindings.findChildViewById(rootView, id);
            if (itemCompactTitleContainer == null) {
                break missingId;
            }

            id = R.id.itemCompactTotal;
            TextView itemCompactTotal = ViewBindings.findChildViewById(rootView, id);
            if (itemCompactTotal == null) {
                break missingId;
            }

            // The container is the root itself, and findChildViewById only searches descendants,
            // so it is cast rather than looked up; the cast throws ClassCastException if the root
            // is not a FrameLayout.
            FrameLayout itemContainer = (FrameLayout) rootView;

            id = R.id.itemTotal;
            TextView itemTotal = ViewBindings.findChildViewById(rootView, id);
            if (itemTotal == null) {
                break missingId;
            }

            // Reached only when every lookup returned non-null; the root is cast once more for
            // rootView, so two fields refer to one view.
            return new ItemMediaPageSmallBinding((FrameLayout) rootView, imageView2, itemCompactBanner,
                    itemCompactBannerNoKen, itemCompactCard, itemCompactGenres, itemCompactImage, itemCompactOngoing,
                    itemCompactScore, itemCompactScoreBG, itemCompactStatus, itemCompactTitle,
                    itemCompactTitleContainer, itemCompactTotal, itemContainer, itemTotal);
        }
        // id holds the id of the view whose lookup failed, and getResourceName renders it as
        // package:type/entry; a missing itemTotal, for instance, yields a message ending in
        // id/itemTotal.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
