/*
 * Holds direct references to the views of the item_title_trailer layout: a WebView, the CardView
 * around it and a TextView, all under a LinearLayout root. Callers either inflate the layout
 * through one of the two inflate methods, which both end in bind, or pass an already inflated view
 * to bind. bind looks up every child by id before it builds the object, so a binding it returns
 * always has all three fields set.
 */
package ani.saikou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.saikou.R;

public final class ItemTitleTrailerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView mediaInfoTrailer;

  @NonNull
  public final CardView mediaInfoTrailerContainer;

  @NonNull
  public final TextView mediaInfoTrailerText;

  private ItemTitleTrailerBinding(@NonNull LinearLayout rootView, @NonNull WebView mediaInfoTrailer,
      @NonNull CardView mediaInfoTrailerContainer, @NonNull TextView mediaInfoTrailerText) {
    this.rootView = rootView;
    this.mediaInfoTrailer = mediaInfoTrailer;
    this.mediaInfoTrailerContainer = mediaInfoTrailerContainer;
    this.mediaInfoTrailerText = mediaInfoTrailerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTitleTrailerBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout attributes produce no LayoutParams, so the container it
    // is later added to must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTitleTrailerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes are resolved against it. Attaching
    // is done separately below, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_title_trailer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTitleTrailerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception
    int id;
    missingId: {
      id = R.id.mediaInfoTrailer;
      WebView mediaInfoTrailer = ViewBindings.findChildViewById(rootView, id);
      if (mediaInfoTrailer == null) {
        break missingId;
      }

      id = R.id.mediaInfoTrailerContainer;
      CardView mediaInfoTrailerContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaInfoTrailerContainer == null) {
        break missingId;
      }

      id = R.id.mediaInfoTrailerText;
      TextView mediaInfoTrailerText = ViewBindings.findChildViewById(rootView, id);
      if (mediaInfoTrailerText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root view that is not a
      // LinearLayout.
      return new ItemTitleTrailerBinding((LinearLayout) rootView, mediaInfoTrailer,
          mediaInfoTrailerContainer, mediaInfoTrailerText);
    }
    // Reached only through a break, so id is the first id whose lookup returned null.
    // getResourceName turns it into a readable name such as ani.saikou:id/mediaInfoTrailerText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
