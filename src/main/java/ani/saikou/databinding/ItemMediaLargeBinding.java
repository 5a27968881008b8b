/*
 * Binds the large media item layout, R.layout.item_media_large, whose root is a CardView, to
 * twelve typed fields. Eleven of them are found by id under the root, and the twelfth,
 * itemContainer, is the root itself. Both inflate overloads end in bind. bind either returns a
 * fully populated binding or throws a NullPointerException naming the first missing id, checked in
 * field order.
 */
package ani.saikou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.saikou.R;

import com.google.android.material.imageview.ShapeableImageView;

public final class ItemMediaLargeBinding implements ViewBinding {
  /**
   * Same object as itemContainer, returned by getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView itemCompactBanner;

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
  public final TextView itemCompactTotal;

  /**
   * Assigned the root CardView in bind instead of being looked up, so it can never be the source
   * of the missing-view error.
   */
  @NonNull
  public final CardView itemContainer;

  @NonNull
  public final TextView itemTotal;

  /**
   * Callable only from bind, once all eleven lookups have succeeded.
   */
  private ItemMediaLargeBinding(@NonNull CardView rootView, @NonNull ImageView imageView,
      @NonNull ImageView imageView2, @NonNull ImageView itemCompactBanner,
      @NonNull CardView itemCompactCard, @NonNull ShapeableImageView itemCompactImage,
      @NonNull CardView itemCompactOngoing, @NonNull TextView itemCompactScore,
      @NonNull LinearLayout itemCompactScoreBG, @NonNull TextView itemCompactTitle,
      @NonNull TextView itemCompactTotal, @NonNull CardView itemContainer,
      @NonNull TextView itemTotal) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.itemCompactBanner = itemCompactBanner;
    this.itemCompactCard = itemCompactCard;
    this.itemCompactImage = itemCompactImage;
    this.itemCompactOngoing = itemCompactOngoing;
    this.itemCompactScore = itemCompactScore;
    this.itemCompactScoreBG = itemCompactScoreBG;
    this.itemCompactTitle = itemCompactTitle;
    this.itemCompactTotal = itemCompactTotal;
    this.itemContainer = itemContainer;
    this.itemTotal = itemTotal;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with a null parent and no attachment, so no parent layout parameters
   * are applied.
   */
  @NonNull
  public static ItemMediaLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, so bind receives the root CardView and not the parent. The parent
   * only supplies layout parameters, and attachToParent true needs a non-null parent for addView.
   */
  @NonNull
  public static ItemMediaLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_media_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * For example, with itemCompactScore absent, six lookups succeed and the break leaves id at
   * R.id.itemCompactScore. The thrown message names that resource, and itemTotal is never
   * searched.
   */
  @NonNull
  public static ItemMediaLargeBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.itemCompactBanner;
      ImageView itemCompactBanner = ViewBindings.findChildViewById(rootView, id);
      if (itemCompactBanner == null) {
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

      id = R.id.itemCompactTotal;
      TextView itemCompactTotal = ViewBindings.findChildViewById(rootView, id);
      if (itemCompactTotal == null) {
        break missingId;
      }

      // The cast sits between lookups and cannot produce the missing-view error. A root that is
      // not a CardView throws ClassCastException here, after the ten earlier lookups have already
      // succeeded.
      CardView itemContainer = (CardView) rootView;

      id = R.id.itemTotal;
      TextView itemTotal = ViewBindings.findChildViewById(rootView, id);
      if (itemTotal == null) {
        break missingId;
      }

      return new ItemMediaLargeBinding((CardView) rootView, imageView, imageView2, itemCompactBanner,
          itemCompactCard, itemCompactImage, itemCompactOngoing, itemCompactScore,
          itemCompactScoreBG, itemCompactTitle, itemCompactTotal, itemContainer, itemTotal);
    }
    // Resource name of the failed id, used for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
