/*
 * Ties the item_chapter_list layout, whose root is a CardView, to four required child views: two
 * TextViews, an ImageView and a plain View. Either inflate overload ends in bind, which looks each
 * child up by id and fails on the first one that is missing.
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

/**
 * Instances exist only through bind, so every field refers to a view that was found in the same
 * tree.
 */
public final class ItemChapterListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView itemChapterNumber;

  @NonNull
  public final TextView itemChapterTitle;

  @NonNull
  public final ImageView itemEpisodeViewed;

  @NonNull
  public final View itemEpisodeViewedCover;

  private ItemChapterListBinding(@NonNull CardView rootView, @NonNull TextView itemChapterNumber,
      @NonNull TextView itemChapterTitle, @NonNull ImageView itemEpisodeViewed,
      @NonNull View itemEpisodeViewedCover) {
    this.rootView = rootView;
    this.itemChapterNumber = itemChapterNumber;
    this.itemChapterTitle = itemChapterTitle;
    this.itemEpisodeViewed = itemEpisodeViewed;
    this.itemEpisodeViewedCover = itemEpisodeViewedCover;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChapterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChapterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the CardView itself; the requested attach is done
    // by hand just below.
    View root = inflater.inflate(R.layout.item_chapter_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChapterListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The four lookups run in declaration order, and a break leaves id set to the one that failed.
    missingId: {
      id = R.id.itemChapterNumber;
      TextView itemChapterNumber = ViewBindings.findChildViewById(rootView, id);
      if (itemChapterNumber == null) {
        break missingId;
      }

      id = R.id.itemChapterTitle;
      TextView itemChapterTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemChapterTitle == null) {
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

      // The root must be a CardView for this cast to succeed; a layout with a different root type
      // throws ClassCastException here.
      return new ItemChapterListBinding((CardView) rootView, itemChapterNumber, itemChapterTitle,
          itemEpisodeViewed, itemEpisodeViewedCover);
    }
    // Runs only after a break, turning the failed id into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
