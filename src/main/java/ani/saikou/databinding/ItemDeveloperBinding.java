/*
 * Turns the item_developer layout into a typed holder for its CardView root, two TextViews and one
 * ImageView. Both inflate overloads build the view tree from that layout and pass it to bind. bind
 * looks up each child by ID and constructs the binding only when all three are found; otherwise it
 * throws a NullPointerException naming the missing ID.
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

public final class ItemDeveloperBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView devName;

  @NonNull
  public final ImageView devProfile;

  @NonNull
  public final TextView devRole;

  private ItemDeveloperBinding(@NonNull CardView rootView, @NonNull TextView devName,
      @NonNull ImageView devProfile, @NonNull TextView devRole) {
    this.rootView = rootView;
    this.devName = devName;
    this.devProfile = devProfile;
    this.devRole = devRole;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeveloperBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached, and no container shapes the root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeveloperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_developer, parent, false);
    // attachToParent set to true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeveloperBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID below.
    int id;
    // Lookups run devName, devProfile, devRole in that order, so if devName and devRole are both
    // absent only devName is reported.
    missingId: {
      id = R.id.devName;
      TextView devName = ViewBindings.findChildViewById(rootView, id);
      if (devName == null) {
        break missingId;
      }

      id = R.id.devProfile;
      ImageView devProfile = ViewBindings.findChildViewById(rootView, id);
      if (devProfile == null) {
        break missingId;
      }

      id = R.id.devRole;
      TextView devRole = ViewBindings.findChildViewById(rootView, id);
      if (devRole == null) {
        break missingId;
      }

      // A root that is not a CardView fails here with ClassCastException.
      return new ItemDeveloperBinding((CardView) rootView, devName, devProfile, devRole);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
