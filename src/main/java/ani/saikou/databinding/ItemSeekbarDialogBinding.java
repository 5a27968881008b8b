/*
 * Binds the item_seekbar_dialog layout, a ConstraintLayout holding a Material Slider and two
 * TextViews, into typed fields. inflate creates the view and passes it to bind. bind finds
 * seekbar, seekbar_title and seekbar_value in that order and throws a NullPointerException naming
 * the first one that is absent.
 */
package ani.saikou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.saikou.R;

import com.google.android.material.slider.Slider;

public final class ItemSeekbarDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Slider seekbar;

  @NonNull
  public final TextView seekbarTitle;

  @NonNull
  public final TextView seekbarValue;

  private ItemSeekbarDialogBinding(@NonNull ConstraintLayout rootView, @NonNull Slider seekbar,
      @NonNull TextView seekbarTitle, @NonNull TextView seekbarValue) {
    this.rootView = rootView;
    this.seekbar = seekbar;
    this.seekbarTitle = seekbarTitle;
    this.seekbarValue = seekbarValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSeekbarDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSeekbarDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root detached while still using parent for its layout params, so
    // attaching happens only below.
    View root = inflater.inflate(R.layout.item_seekbar_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSeekbarDialogBinding bind(@NonNull View rootView) {
    // The last looked-up id is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.seekbar;
      // The Slider type is enforced by the assignment, so a different view class under this id
      // throws ClassCastException rather than breaking out.
      Slider seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.seekbar_title;
      TextView seekbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (seekbarTitle == null) {
        break missingId;
      }

      id = R.id.seekbar_value;
      TextView seekbarValue = ViewBindings.findChildViewById(rootView, id);
      if (seekbarValue == null) {
        break missingId;
      }

      // Only reached when all three lookups succeeded. The root must be a ConstraintLayout or the
      // cast throws.
      return new ItemSeekbarDialogBinding((ConstraintLayout) rootView, seekbar, seekbarTitle,
          seekbarValue);
    }
    // For example, if seekbar_title is missing, id was last set to R.id.seekbar_title and the
    // message names it, even if seekbar_value is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
