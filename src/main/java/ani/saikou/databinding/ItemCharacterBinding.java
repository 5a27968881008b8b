/*
 * Ties the item_character layout, whose root is a FrameLayout, to four required child views: a
 * CardView, a ShapeableImageView and two TextViews. Callers inflate through either overload or
 * pass an existing root to bind. bind looks up each child by id and throws a NullPointerException
 * that names the first missing id.
 */
package ani.saikou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.saikou.R;

import com.google.android.material.imageview.ShapeableImageView;

/**
 * Immutable after construction: the root and all four children are final and set once.
 */
public final class ItemCharacterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView itemCompactCard;

  @NonNull
  public final ShapeableImageView itemCompactImage;

  @NonNull
  public final TextView itemCompactRelation;

  @NonNull
  public final TextView itemCompactTitle;

  private ItemCharacterBinding(@NonNull FrameLayout rootView, @NonNull CardView itemCompactCard,
      @NonNull ShapeableImageView itemCompactImage, @NonNull TextView itemCompactRelation,
      @NonNull TextView itemCompactTitle) {
    this.rootView = rootView;
    this.itemCompactCard = itemCompactCard;
    this.itemCompactImage = itemCompactImage;
    this.itemCompactRelation = itemCompactRelation;
    this.itemCompactTitle = itemCompactTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCharacterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCharacterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply LayoutParams, while
    // the FrameLayout root is returned for bind.
    View root = inflater.inflate(R.layout.item_character, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCharacterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup records its id first, so that a break carries the failing id down to the
    // message.
    missingId: {
      id = R.id.itemCompactCard;
      CardView itemCompactCard = ViewBindings.findChildViewById(rootView, id);
      if (itemCompactCard == null) {
        break missingId;
      }

      // Typed as ShapeableImageView, so a view of another class at this id makes bind fail with
      // ClassCastException.
      id = R.id.itemCompactImage;
      ShapeableImageView itemCompactImage = ViewBindings.findChildViewById(rootView, id);
      if (itemCompactImage == null) {
        break missingId;
      }

      id = R.id.itemCompactRelation;
      TextView itemCompactRelation = ViewBindings.findChildViewById(rootView, id);
      if (itemCompactRelation == null) {
        break missingId;
      }

      id = R.id.itemCompactTitle;
      TextView itemCompactTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemCompactTitle == null) {
        break missingId;
      }

      // Casting to FrameLayout ties the binding to that root type; other roots fail here.
      return new ItemCharacterBinding((FrameLayout) rootView, itemCompactCard, itemCompactImage,
          itemCompactRelation, itemCompactTitle);
    }
    // Only reachable through a break from the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
