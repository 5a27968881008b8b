/*
 * Gives typed access to the four views of the item_url layout: a download ImageButton and three
 * TextViews, inside a CardView root. Both inflate overloads inflate item_url and hand the result
 * to bind. bind finds each child by id and fails with a NullPointerException that names the first
 * missing one. The public fields are final, so a binding keeps referring to the views found at
 * bind time.
 */
package ani.saikou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.saikou.R;

public final class ItemUrlBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageButton urlDownload;

  @NonNull
  public final TextView urlNote;

  @NonNull
  public final TextView urlQuality;

  @NonNull
  public final TextView urlSize;

  private ItemUrlBinding(@NonNull CardView rootView, @NonNull ImageButton urlDownload,
      @NonNull TextView urlNote, @NonNull TextView urlQuality, @NonNull TextView urlSize) {
    this.rootView = rootView;
    this.urlDownload = urlDownload;
    this.urlNote = urlNote;
    this.urlQuality = urlQuality;
    this.urlSize = urlSize;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUrlBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached; the caller adds getRoot() to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_url, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUrlBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception
    int id;
    // The ids are checked in a fixed order, and the first missing one in that order is reported.
    // Example: with urlNote and urlSize both absent, the break happens after urlNote and the
    // message names urlNote.
    missingId: {
      id = R.id.urlDownload;
      ImageButton urlDownload = ViewBindings.findChildViewById(rootView, id);
      if (urlDownload == null) {
        break missingId;
      }

      id = R.id.urlNote;
      TextView urlNote = ViewBindings.findChildViewById(rootView, id);
      if (urlNote == null) {
        break missingId;
      }

      id = R.id.urlQuality;
      TextView urlQuality = ViewBindings.findChildViewById(rootView, id);
      if (urlQuality == null) {
        break missingId;
      }

      id = R.id.urlSize;
      TextView urlSize = ViewBindings.findChildViewById(rootView, id);
      if (urlSize == null) {
        break missingId;
      }

      // ClassCastException here if the view passed to bind is not a CardView.
      return new ItemUrlBinding((CardView) rootView, urlDownload, urlNote, urlQuality, urlSize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
