/*
 * Binds the activity_faq layout to a LinearLayout root plus a FadingEdgeRecyclerView and a
 * TextView. inflate builds the tree and calls bind, which finds both children by ID in order and
 * passes them to the private constructor. The first child that cannot be found stops the lookups,
 * and its ID's resource name goes into a thrown NullPointerException.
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

import ani.saikou.FadingEdgeRecyclerView;
import ani.saikou.R;

public final class ActivityFaqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FadingEdgeRecyclerView devsRecyclerView;

  @NonNull
  public final TextView devsTitle2;

  private ActivityFaqBinding(@NonNull LinearLayout rootView,
      @NonNull FadingEdgeRecyclerView devsRecyclerView, @NonNull TextView devsTitle2) {
    this.rootView = rootView;
    this.devsRecyclerView = devsRecyclerView;
    this.devsTitle2 = devsTitle2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_faq, parent, false);
    // The view is inflated unattached and added here by hand; a null parent with attachToParent
    // true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFaqBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The recycler view is looked up first, so if both children are missing the message names
      // devsRecyclerView, not devsTitle2.
      id = R.id.devsRecyclerView;
      FadingEdgeRecyclerView devsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (devsRecyclerView == null) {
        break missingId;
      }

      // Reached only after the recycler view was found; if this lookup fails, id holds
      // R.id.devsTitle2 and that name is reported.
      id = R.id.devsTitle2;
      TextView devsTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (devsTitle2 == null) {
        break missingId;
      }

      // The root cast is unchecked; a root that is not a LinearLayout throws ClassCastException.
      return new ActivityFaqBinding((LinearLayout) rootView, devsRecyclerView, devsTitle2);
    }
    // id still holds the ID of the lookup that broke out of the block, which getResourceName turns
    // into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
