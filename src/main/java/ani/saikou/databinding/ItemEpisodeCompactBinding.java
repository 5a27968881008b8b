/*
 * Binds the item_episode_compact layout, a CardView root holding one TextView, one LinearLayout
 * and four plain Views, to typed fields. Both inflate overloads build the tree and pass it to
 * bind. bind takes the root itself as itemEpisodeCont and then resolves six children by ID in
 * turn. The binding is constructed only when every lookup succeeds; otherwise bind throws a
 * NullPointerException naming the first ID not found.
 */
package ani.saikou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.saikou.R;

public final class ItemEpisodeCompactBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView itemEpisodeCont;

  @NonNull
  public final View itemEpisodeFillerView;

  @NonNull
  public final TextView itemEpisodeNumber;

  @NonNull
  public final View itemEpisodeProgress;

  @NonNull
  public final LinearLayout itemEpisodeProgressCont;

  @NonNull
  public final View itemEpisodeProgressEmpty;

  @NonNull
  public final View itemEpisodeViewedCover;

  private ItemEpisodeCompactBinding(@NonNull CardView rootView, @NonNull CardView itemEpisodeCont,
      @NonNull View itemEpisodeFillerView, @NonNull TextView itemEpisodeNumber,
      @NonNull View itemEpisodeProgress, @NonNull LinearLayout itemEpisodeProgressCont,
      @NonNull View itemEpisodeProgressEmpty, @NonNull View itemEpisodeViewedCover) {
    this.rootView = rootView;
    this.itemEpisodeCont = itemEpisodeCont;
    this.itemEpisodeFillerView = itemEpisodeFillerView;
    this.itemEpisodeNumber = itemEpisodeNumber;
    this.itemEpisodeProgress = itemEpisodeProgress;
    this.itemEpisodeProgressCont = itemEpisodeProgressCont;
    this.itemEpisodeProgressEmpty = itemEpisodeProgressEmpty;
    this.itemEpisodeViewedCover = itemEpisodeViewedCover;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEpisodeCompactBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and no container shapes the root's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEpisodeCompactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_episode_compact, parent, false);
    // The inflate call above only uses parent for layout params. Adding happens here and needs a
    // non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEpisodeCompactBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID below.
    int id;
    missingId: {
      // Taken from the root by cast, not looked up, so it can never be the ID reported as missing.
      // A root that is not a CardView throws ClassCastException here, before any lookup.
      CardView itemEpisodeCont = (CardView) rootView;

      // Lookups run in the order below, so if itemEpisodeNumber and itemEpisodeViewedCover are
      // both absent, only itemEpisodeNumber is reported.
      id = R.id.itemEpisodeFillerView;
      View itemEpisodeFillerView = ViewBindings.findChildViewById(rootView, id);
      if (itemEpisodeFillerView == null) {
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

      id = R.id.itemEpisodeViewedCover;
      View itemEpisodeViewedCover = ViewBindings.findChildViewById(rootView, id);
      if (itemEpisodeViewedCover == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as itemEpisodeCont.
      return new ItemEpisodeCompactBinding((CardView) rootView, itemEpisodeCont,
          itemEpisodeFillerView, itemEpisodeNumber, itemEpisodeProgress, itemEpisodeProgressCont,
          itemEpisodeProgressEmpty, itemEpisodeViewedCover);
    }
    // With itemEpisodeProgressCont missing, id still holds its R value, and the message ends in
    // ":id/itemEpisodeProgressCont".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
