/*
 * Ties the item_count_down layout to its LinearLayout root and two required TextViews. The root is
 * also exposed a second time as mediaCountdownContainer. bind looks up the two text views by id
 * and fails on the first one missing.
 */
package ani.saikou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.saikou.R;

public final class ItemCountDownBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mediaCountdown;

  @NonNull
  public final LinearLayout mediaCountdownContainer;

  @NonNull
  public final TextView mediaCountdownText;

  private ItemCountDownBinding(@NonNull LinearLayout rootView, @NonNull TextView mediaCountdown,
      @NonNull LinearLayout mediaCountdownContainer, @NonNull TextView mediaCountdownText) {
    this.rootView = rootView;
    this.mediaCountdown = mediaCountdown;
    this.mediaCountdownContainer = mediaCountdownContainer;
    this.mediaCountdownText = mediaCountdownText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCountDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_count_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCountDownBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from either text-view lookup jumps past the return to the throw, with id still
    // holding the failing resource.
    missingId: {
      id = R.id.mediaCountdown;
      TextView mediaCountdown = ViewBindings.findChildViewById(rootView, id);
      if (mediaCountdown == null) {
        break missingId;
      }

      // The container is the root view itself, so it is taken by casting rootView rather than by a
      // lookup, and it can never be missing.
      LinearLayout mediaCountdownContainer = (LinearLayout) rootView;

      id = R.id.mediaCountdownText;
      TextView mediaCountdownText = ViewBindings.findChildViewById(rootView, id);
      if (mediaCountdownText == null) {
        break missingId;
      }

      // rootView and mediaCountdownContainer refer to the same object, so changes made through
      // either field affect the same view.
      return new ItemCountDownBinding((LinearLayout) rootView, mediaCountdown,
          mediaCountdownContainer, mediaCountdownText);
    }
    // Reached only when one of the two lookups returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
