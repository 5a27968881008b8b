/*
 * Inflates or binds the item_search_by_image card layout and exposes its root and five child views
 * as typed final fields. inflate builds the view tree and always defers to bind. bind looks up
 * each child by id in a fixed order and returns a binding only when all of them are present. A
 * missing child stops the lookups at once and turns into a NullPointerException naming that id.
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

public final class ItemSearchByImageBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView episodeNumber;

  @NonNull
  public final TextView itemCompactTitle;

  /**
   * Not a separate child: bind sets it to the root CardView itself, so this field and getRoot
   * return the same view.
   */
  @NonNull
  public final CardView itemContainer;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemTotal;

  @NonNull
  public final TextView timeStamp;

  private ItemSearchByImageBinding(@NonNull CardView rootView, @NonNull TextView episodeNumber,
      @NonNull TextView itemCompactTitle, @NonNull CardView itemContainer,
      @NonNull ImageView itemImage, @NonNull TextView itemTotal, @NonNull TextView timeStamp) {
    this.rootView = rootView;
    this.episodeNumber = episodeNumber;
    this.itemCompactTitle = itemCompactTitle;
    this.itemContainer = itemContainer;
    this.itemImage = itemImage;
    this.itemTotal = itemTotal;
    this.timeStamp = timeStamp;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchByImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchByImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The third argument is false so the inflater
    // returns the card root rather than the parent, and attaching is done explicitly below.
    View root = inflater.inflate(R.layout.item_search_by_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchByImageBinding bind(@NonNull View rootView) {
    // The last looked-up id is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.episode_number;
      // Returns null when no descendant of rootView has this id, which sends control past the
      // labeled block.
      TextView episodeNumber = ViewBindings.findChildViewById(rootView, id);
      if (episodeNumber == null) {
        break missingId;
      }

      id = R.id.itemCompactTitle;
      TextView itemCompactTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemCompactTitle == null) {
        break missingId;
      }

      // No lookup happens here because the container is the root, so nothing can be missing and id
      // keeps its previous value.
      CardView itemContainer = (CardView) rootView;

      id = R.id.itemImage;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.itemTotal;
      TextView itemTotal = ViewBindings.findChildViewById(rootView, id);
      if (itemTotal == null) {
        break missingId;
      }

      id = R.id.timeStamp;
      TextView timeStamp = ViewBindings.findChildViewById(rootView, id);
      if (timeStamp == null) {
        break missingId;
      }

      return new ItemSearchByImageBinding((CardView) rootView, episodeNumber, itemCompactTitle,
          itemContainer, itemImage, itemTotal, timeStamp);
    }
    // Reached only through a break, so id holds the first id in lookup order that was not found.
    // With both itemImage and timeStamp missing, itemImage is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
