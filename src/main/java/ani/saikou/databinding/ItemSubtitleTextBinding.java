/*
 * Binds the item_subtitle_text layout, a CardView root around one TextView, and exposes that
 * TextView as subtitleTitle. inflate creates the view, and bind finds the single child by id. If
 * it is absent, bind throws a NullPointerException with the id's resource name.
 */
package ani.saikou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.saikou.R;

public final class ItemSubtitleTextBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView subtitleTitle;

  private ItemSubtitleTextBinding(@NonNull CardView rootView, @NonNull TextView subtitleTitle) {
    this.rootView = rootView;
    this.subtitleTitle = subtitleTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubtitleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubtitleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, with parent only providing layout params, and attaching waits
    // for the check below.
    View root = inflater.inflate(R.layout.item_subtitle_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubtitleTextBinding bind(@NonNull View rootView) {
    // The last looked-up id is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.subtitleTitle;
      // This is the only lookup, so if it fails, id is R.id.subtitleTitle and that is the name
      // reported.
      TextView subtitleTitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTitle == null) {
        break missingId;
      }

      // A root that is not a CardView throws ClassCastException here, after the child was found.
      return new ItemSubtitleTextBinding((CardView) rootView, subtitleTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
