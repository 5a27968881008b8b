/*
 * Binds the three views of the activity_no_internet layout to typed final fields. inflate inflates
 * the layout and passes its root to bind. bind finds each child by id and fails on the first one
 * missing.
 */
package ani.saikou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.saikou.R;

public final class ActivityNoInternetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView noInternetSad;

  @NonNull
  public final Button refreshButton;

  @NonNull
  public final FrameLayout refreshContainer;

  private ActivityNoInternetBinding(@NonNull FrameLayout rootView, @NonNull TextView noInternetSad,
      @NonNull Button refreshButton, @NonNull FrameLayout refreshContainer) {
    this.rootView = rootView;
    this.noInternetSad = noInternetSad;
    this.refreshButton = refreshButton;
    this.refreshContainer = refreshContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so the returned root is the layout's own root.
    // When attachToParent is true, the root is added to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.activity_no_internet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoInternetBinding bind(@NonNull View rootView) {
    // Each lookup leaves its id in "id" so the missing view can be named below.
    int id;
    // A failed lookup breaks to the throw below with id still holding the missing view's id, so
    // the message can name it.
    missingId: {
      id = R.id.noInternetSad;
      TextView noInternetSad = ViewBindings.findChildViewById(rootView, id);
      if (noInternetSad == null) {
        break missingId;
      }

      id = R.id.refreshButton;
      Button refreshButton = ViewBindings.findChildViewById(rootView, id);
      if (refreshButton == null) {
        break missingId;
      }

      id = R.id.refreshContainer;
      FrameLayout refreshContainer = ViewBindings.findChildViewById(rootView, id);
      if (refreshContainer == null) {
        break missingId;
      }

      // The cast runs only after all three lookups succeed. A root that is not a FrameLayout then
      // throws ClassCastException instead of the missing-view error.
      return new ActivityNoInternetBinding((FrameLayout) rootView, noInternetSad, refreshButton,
          refreshContainer);
    }
    // Resolves the numeric id to its package:type/entry name, for example
    // ani.saikou:id/refreshButton, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
