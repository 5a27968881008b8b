/*
 * Holds typed references to the twelve child views of the compact media item layout,
 * R.layout.item_media_compact, under a LinearLayout root. Either inflate overload inflates that
 * layout and hands the root to bind. bind looks up each child by id in declaration order and
 * builds the binding only when all twelve are present. A missing view aborts with a
 * NullPointerException carrying its resource name, so a binding never holds a null field. Unlike
 * the manga page binding, no field here aliases the root; the root is reachable only through
 * getRoot.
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

public final class ItemMediaCompactBinding implements ViewBinding {
  /**
   * Private root, exposed only through getRoot, and not one of the twelve looked-up views.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final CardView itemCompactCard;

  @NonNull
  public final ShapeableImageView itemCompactImage;

  @NonNull
  public final CardView itemCompactOngoing;

  @NonNull
  public final TextView itemCompactRelation;

  @NonNull
  public final TextView itemCompactScore;

  @NonNull
  public final LinearLayout itemCompactScoreBG;

  @NonNull
  public final TextView itemCompactTitle;

  @NonNull
  public final TextView itemCompactTotal;

  @NonNull
  public final LinearLayout itemCompactType;

  @NonNull
  public final ImageView itemCompactTypeImage;

  @NonNull
  public final TextView itemCompactUserProgress;

  /**
   * Only bind calls this, after all twelve lookups have succeeded, so the constructor does no
   * validation.
   */
  private ItemMediaCompactBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView2,
      @NonNull CardView itemCompactCard, @NonNull ShapeableImageView itemCompactImage,
      @NonNull CardView itemCompactOngoing, @NonNull TextView itemCompactRelation,
      @NonNull TextView itemCompactScore, @NonNull LinearLayout itemCompactScoreBG,
      @NonNull TextView itemCompactTitle, @NonNull TextView itemCompactTotal,
      @NonNull LinearLayout itemCompactType, @NonNull ImageView itemCompactTypeImage,
      @NonNull TextView itemCompactUserProgress) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.itemCompactCard = itemCompactCard;
    this.itemCompactImage = itemCompactImage;
    this.itemCompactOngoing = itemCompactOngoing;
    this.itemCompactRelation = itemCompactRelation;
    this.itemCompactScore = itemCompactScore;
    this.itemCompactScoreBG = itemCompactScoreBG;
    this.itemCompactTitle = itemCompactTitle;
    this.itemCompactTotal = itemCompactTotal;
    this.itemCompactType = itemCompactType;
    this.itemCompactTypeImage = itemCompactTypeImage;
    this.itemCompactUserProgress = itemCompactUserProgress;
  }

  /**
   * Returns the root captured by bind, typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment, so the root has no parent-derived
   * layout parameters.
   */
  @NonNull
  public static ItemMediaCompactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false when inflating, so the returned View is the layout root and not
   * the parent. Attachment, when requested, is a separate addView call, which needs a non-null
   * parent.
   */
  @NonNull
  public static ItemMediaCompactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_media_compact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast to LinearLayout happens only in the final constructor call, so a root of another type
   * is detected only after all twelve lookups succeed. For example, if itemCompactTitle is
   * missing, seven lookups succeed, id is left at R.id.itemCompactTitle, and the exception names
   * it.
   */
  @NonNull
  public static ItemMediaCompactBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    // One break per failed lookup jumps past the constructor to the error path, with id still
    // holding the failed id.
    missingId: {
      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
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

      id = R.id.itemCompactRelation;
      TextView itemCompactRelation = ViewBindings.findChildViewById(rootView, id);
      if (itemCompactRelation == null) {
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

      id = R.id.itemCompactType;
      LinearLayout itemCompactType = ViewBindings.findChildViewById(rootView, id);
      if (itemCompactType == null) {
        break missingId;
      }

      id = R.id.itemCompactTypeImage;
      ImageView itemCompactTypeImage = ViewBindings.findChildViewById(rootView, id);
      if (itemCompactTypeImage == null) {
        break missingId;
      }

      id = R.id.itemCompactUserProgress;
      TextView itemCompactUserProgress = ViewBindings.findChildViewById(rootView, id);
      if (itemCompactUserProgress == null) {
        break missingId;
      }

      // Each argument was checked non-null above. The cast of rootView throws ClassCastException
      // if the root is not a LinearLayout.
      return new ItemMediaCompactBinding((LinearLayout) rootView, imageView2, itemCompactCard,
          itemCompactImage, itemCompactOngoing, itemCompactRelation, itemCompactScore,
          itemCompactScoreBG, itemCompactTitle, itemCompactTotal, itemCompactType,
          itemCompactTypeImage, itemCompactUserProgress);
    }
    // The numeric id is converted to its resource name only at failure, so the successful path
    // never queries resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
