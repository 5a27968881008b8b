/*
 * Binds the item_episode_grid layout to typed fields for its CardView root and ten further views
 * found by ID: three TextViews, two ImageViews, one LinearLayout and four plain Views. Both
 * inflate overloads create the tree and delegate to bind. bind reuses the root as itemEpisodeCont
 * and resolves the ten children by ID one after another. The binding is constructed only after all
 * lookups succeed, so a caller gets either a binding with every field non-null or a
 * NullPointerException naming the first absent ID.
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

/**
 * Binds the item_episode_grid layout; itemEpisodeCont is the root CardView, and the ten other
 * fields are children that must all exist.
 */
public final class ItemEpisodeGridBinding implements ViewBinding {
  /**
   * Same object as itemEpisodeCont; getRoot returns it typed as CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView itemEpisodeCont;

  @NonNull
  public final TextView itemEpisodeFiller;

  /**
   * A plain View, separate from the itemEpisodeFiller TextView above. The two are looked up
   * separately, and both must exist.
   */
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

  private ItemEpisodeGridBinding(@NonNull CardView rootView, @NonNull CardView itemEpisodeCont,
      @NonNull TextView itemEpisodeFiller, @NonNull View itemEpisodeFillerView,
      @NonNull ImageView itemEpisodeImage, @NonNull TextView itemEpisodeNumber,
      @NonNull View itemEpisodeProgress, @NonNull LinearLayout itemEpisodeProgressCont,
      @NonNull View itemEpisodeProgressEmpty, @NonNull TextView itemEpisodeTitle,
      @NonNull ImageView itemEpisodeViewed, @NonNull View itemEpisodeViewedCover) {
    this.rootView = rootView;
    this.itemEpisodeCont = itemEpisodeCont;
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
  public static ItemEpisodeGridBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so nothing is attached and no container shapes the root's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEpisodeGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_episode_grid, parent, false);
    // Adding to parent is done here, apart from inflation, so attachToParent set to true with a
    // null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEpisodeGridBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID below.
    int id;
    missingId: {
      // This is the root itself, obtained by cast rather than lookup, so it is never named in the
      // missing-ID message. A root that is not a CardView throws ClassCastException here.
      CardView itemEpisodeCont = (CardView) rootView;

      // Lookups run in ID alphabetical order, from itemEpisodeFiller to itemEpisodeViewedCover. If
      // itemEpisodeImage and itemEpisodeTitle are both missing, the check on itemEpisodeImage
      // breaks out first and only it is reported.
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

      // rootView and itemEpisodeCont are the same CardView, passed once for each field.
      return new ItemEpisodeGridBinding((CardView) rootView, itemEpisodeCont, itemEpisodeFiller,
          itemEpisodeFillerView, itemEpisodeImage, itemEpisodeNumber, itemEpisodeProgress,
          itemEpisodeProgressCont, itemEpisodeProgressEmpty, itemEpisodeTitle, itemEpisodeViewed,
          itemEpisodeViewedCover);
    }
    // id keeps the value set by the failed step, so a missing itemEpisodeViewed yields a message
    // ending in ":id/itemEpisodeViewed".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
