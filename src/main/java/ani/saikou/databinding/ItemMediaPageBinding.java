/*
 * Binds the views of the item_media_page layout to typed, final fields so callers can reach them
 * without searching the tree again. Both inflate overloads build the view tree and pass its root
 * to bind. bind resolves each required child by id in a fixed order. It either returns a fully
 * populated binding or throws on the first id it cannot find. rootView and itemContainer end up
 * pointing at the same FrameLayout, because the container is the layout's root rather than a
 * child.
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

public final class ItemMediaPageBinding implements ViewBinding {
    /**
     * Root of the bound tree and the value getRoot returns; bind stores this same object in
     * itemContainer as well.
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
    public final ShapeableImageView itemCompactImage;

    @NonNull
    public final CardView itemCompactOngoing;

    @NonNull
    public final TextView itemCompactScore;

    @NonNull
    public final LinearLayout itemCompactScoreBG;

    @NonNull
    public final TextView itemCompactTitle;

    @NonNull
    public final LinearLayout itemCompactTitleContainer;

    @NonNull
    public final TextView itemCompactTotal;

    /**
     * Never looked up as a child: bind fills it by casting the root view, so it is identical to
     * rootView and to what getRoot returns.
     */
    @NonNull
    public final FrameLayout itemContainer;

    @NonNull
    public final TextView itemTotal;

    /**
     * Private, so instances come only from bind, which has already null-checked every view before
     * calling it; each field is set once here and never reassigned.
     */
    private ItemMediaPageBinding(@NonNull FrameLayout rootView, @NonNull ImageView imageView2,
            @NonNull KenBurnsView itemCompactBanner, @NonNull ImageView itemCompactBannerNoKen,
            @NonNull CardView itemCompactCard, @NonNull ShapeableImageView itemCompactImage,
            @NonNull CardView itemCompactOngoing, @NonNull TextView itemCompactScore,
            @NonNull LinearLayout itemCompactScoreBG, @NonNull TextView itemCompactTitle,
            @NonNull LinearLayout itemCompactTitleContainer, @NonNull TextView itemCompactTotal,
            @NonNull FrameLayout itemContainer, @NonNull TextView itemTotal) {
        this.rootView = rootView;
        this.imageView2 = imageView2;
        this.itemCompactBanner = itemCompactBanner;
        this.itemCompactBannerNoKen = itemCompactBannerNoKen;
        this.itemCompactCard = itemCompactCard;
        this.itemCompactImage = itemCompactImage;
        this.itemCompactOngoing = itemCompactOngoing;
        this.itemCompactScore = itemCompactScore;
        this.itemCompactScoreBG = itemCompactScoreBG;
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
     * Inflates with no parent, so the root gets no layout params from a container and stays
     * detached until the caller adds it somewhere.
     */
    @NonNull
    public static ItemMediaPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates with attachToRoot false and attaches by hand afterwards, because inflating
     * with attach true would return the parent instead of the layout's root, which bind needs.
     * Passing a parent with attachToParent false still lets the inflater give the root layout
     * params from that parent. attachToParent true requires a non-null parent, since addView is
     * called on it directly.
     */
    @NonNull
    public static ItemMediaPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_media_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Searches below rootView for each required id; the labeled block and the shared id variable
     * let any single failed lookup jump to one error path while id still names the view that was
     * missing.
     */
    @NonNull
    public static ItemMediaPageBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run top to bottom and stop at the first null, so when several views are absent
        // only the earliest one in this sequence is reported.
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

            // findChildViewById searches only the root's descendants, so the container, which is
            // the root itself, is taken by cast and needs no null check; the cast throws
            // ClassCastException if the layout's root is not a FrameLayout.
            FrameLayout itemContainer = (FrameLayout) rootView;

            id = R.id.itemTotal;
            TextView itemTotal = ViewBindings.findChildViewById(rootView, id);
            if (itemTotal == null) {
                break missingId;
            }

            // Reached only after all twelve lookups succeeded; the root is cast again for
            // rootView, so two fields share one view.
            return new ItemMediaPageBinding((FrameLayout) rootView, imageView2, itemCompactBanner,
                    itemCompactBannerNoKen, itemCompactCard, itemCompactImage, itemCompactOngoing, itemCompactScore,
                    itemCompactScoreBG, itemCompactTitle, itemCompactTitleContainer, itemCompactTotal, itemContainer,
                    itemTotal);
        }
        // id still holds the last id assigned, which is the one whose lookup returned null.
        // getResourceName renders it as package:type/entry. For example, a layout without
        // itemCompactScore stops at that step and produces a message ending in
        // id/itemCompactScore.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
