/*
 * Binds the item_episode_list layout to typed fields for its CardView root and eleven views found
 * by ID: four TextViews, two ImageViews, one LinearLayout and four plain Views. It holds the same
 * fields as ItemEpisodeGridBinding plus the itemEpisodeDesc TextView. It follows the same path:
 * inflate builds the tree, then bind reuses the root as itemEpisodeCont and resolves each child in
 * turn. A binding exists only when all eleven lookups succeed; otherwise bind throws a
 * NullPointerException naming the first ID that was absent.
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

public final class ItemEpisodeListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Not a child: bind fills it with the root itself, so it and rootView are one object.
   */
  @NonNull
  public final CardView itemEpisodeCont;

  /**
   * The only field not shared with ItemEpisodeGridBinding; it is also the first one looked up.
   */
  @NonNull
  public final TextView itemEpisodeDesc;

  @NonNull
  public final TextView itemEpisodeFiller;

  @NonNull
  public final View itemEpisodeFillerView;

  @NonNull
  public final ImageView itemEpisodeImage;

  @NonNull
  public final TextView itemEpisodeNumber;

  @NonNull
  public final View itemEpisodeProgress;

  @NonNull
  public final LinearLayout itemEpisodeProgressCont;

  @NonNull
  public final View itemEpisodeProgressEmpty;

  @NonNull
  public final TextView itemEpisodeTitle;

  @NonNull
  public final ImageView itemEpisodeViewed;

  @NonNull
  public final View itemEpisodeViewedCover;

  private ItemEpisodeListBinding(@NonNull CardView rootView, @NonNull CardView itemEpisodeCont,
      @NonNull TextView itemEpisodeDesc, @NonNull TextView itemEpisodeFiller,
      @NonNull View itemEpisodeFillerView, @NonNull ImageView itemEpisodeImage,
      @NonNull TextView itemEpisodeNumber, @NonNull View itemEpisodeProgress,
      @NonNull LinearLayout itemEpisodeProgressCont, @NonNull View itemEpisodeProgressEmpty,
      @NonNull TextView itemEpisodeTitle, @NonNull ImageView itemEpisodeViewed,
      @NonNull View itemEpisodeViewedCover) {
    this.rootView = rootView;
    this.itemEpisodeCont = itemEpisodeCont;
    this.itemEpisodeDesc = itemEpisodeDesc;
    this.itemEpisodeFiller = itemEpisodeFiller;
    this.itemEpisodeFillerView = itemEpisodeFillerView;
    this.itemEpisodeImage = itemEpisodeImage;
    this.itemEpisodeNumber = itemEpisodeNumber;
    this.itemEpisodeProgress = itemEpisodeProgress;
    this.itemEpisodeProgressCont = itemEpisodeProgressCont;
    this.itemEpisodeProgressEmpty = itemEpisodeProgressEmpty;
    this.itemEpisodeTitle = itemEpisodeTitle;
    this.itemEpisodeViewed = itemEpisodeViewed;
    this.itemEpisodeViewedCover = itemEpisodeViewedCover;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEpisodeListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is left detached, and no container shapes its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEpisodeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout params. Attaching is the next step and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_episode_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEpisodeListBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID below.
    int id;
    missingId: {
      // Cast instead of looked up, so its ID never appears in the missing-ID message. A root that
      // is not a CardView throws ClassCastException before any child is checked.
      CardView itemEpisodeCont = (CardView) rootView;

      // Checks run in ID alphabetical order, from itemEpisodeDesc to itemEpisodeViewedCover. If
      // itemEpisodeDesc and itemEpisodeTitle are both absent, only itemEpisodeDesc is reported.
      id = R.id.itemEpisodeDesc;
      TextView itemEpisodeDesc = ViewBindings.findChildViewById(rootView, id);
      if (itemEpisodeDesc == null) {
        break missingId;
      }

      id = R.id.itemEpisodeFiller;
      TextView itemEpisodeFiller = ViewBindings.findChildViewById(rootView, id);
      if (itemEpisodeFiller == null) {
        break missingId;
      }

      id = R.id.itemEpisodeFillerView;
      View itemEpisodeFillerView = ViewBindings.findChildViewById(rootView, id);
      if (itemEpisodeFillerView == null) {
        break missingId;
      }

      id = R.id.itemEpisodeImage;
      ImageView itemEpisodeImage = ViewBindings.findChildViewById(rootView, id);
      if (itemEpisodeImage == null) {
        break missingId;
      }

      id = R.id.itemEpisodeNumber;
      TextView itemEpisodeNumber = ViewBindings.findChildViewById(rootView, id);
      if (itemEpisodeNumber == null) {
        break missingId;
      }

      id = R.id.itemEpisodeProgress;
      View itemEpisodeProgress = ViewBindings.findChildViewById(rootView, id);
      if (itemEpisodeProgress == null) {
        break missingId;
      }

      id = R.id.itemEpisodeProgressCont;
      LinearLayout itemEpisodeProgressCont = ViewBindings.findChildViewById(rootView, id);
      if (itemEpisodeProgressCont == null) {
        break missingId;
      }

      id = R.id.itemEpisodeProgressEmpty;
      View itemEpisodeProgressEmpty = ViewBindings.findChildViewById(rootView, id);
      if (itemEpisodeProgressEmpty == null) {
        break missingId;
      }

      id = R.id.itemEpisodeTitle;
      TextView itemEpisodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemEpisodeTitle == null) {
        break missingId;
      }

      id = R.id.itemEpisodeViewed;
      ImageView itemEpisodeViewed = ViewBindings.findChildViewById(rootView, id);
      if (itemEpisodeViewed == null) {
        break missingId;
      }

      id = R.id.itemEpisodeViewedCover;
      View itemEpisodeViewedCover = ViewBindings.findChildViewById(rootView, id);
      if (itemEpisodeViewedCover == null) {
        break missingId;
      }

      // Reached only after all eleven checks pass. The root goes in twice, as rootView and as
      // itemEpisodeCont.
      return new ItemEpisodeListBinding((CardView) rootView, itemEpisodeCont, itemEpisodeDesc,
          itemEpisodeFiller, itemEpisodeFillerView, itemEpisodeImage, itemEpisodeNumber,
          itemEpisodeProgress, itemEpisodeProgressCont, itemEpisodeProgressEmpty, itemEpisodeTitle,
          itemEpisodeViewed, itemEpisodeViewedCover);
    }
    // A missing itemEpisodeTitle leaves id at R.id.itemEpisodeTitle, so the message ends in
    // ":id/itemEpisodeTitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
