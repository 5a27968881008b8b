/*
 * Binds the bottom_sheet_developers layout, whose top view is a LinearLayout, to a list view and a
 * title. inflate creates the tree and passes its root to bind, which finds the two children by id
 * and builds the binding. The binding holds final references only, and bind throws when either
 * child is absent.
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

public final class BottomSheetDevelopersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FadingEdgeRecyclerView devsRecyclerView;

  @NonNull
  public final TextView devsTitle;

  private BottomSheetDevelopersBinding(@NonNull LinearLayout rootView,
      @NonNull FadingEdgeRecyclerView devsRecyclerView, @NonNull TextView devsTitle) {
    this.rootView = rootView;
    this.devsRecyclerView = devsRecyclerView;
    this.devsTitle = devsTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDevelopersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDevelopersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so root is the layout's own LinearLayout; attaching is left
    // to addView, which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.bottom_sheet_developers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDevelopersBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is updated before each search, so a missing view leaves id naming it for the exception;
      // a wrong view class fails the typed assignment with ClassCastException.
      id = R.id.devsRecyclerView;
      FadingEdgeRecyclerView devsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (devsRecyclerView == null) {
        break missingId;
      }

      id = R.id.devsTitle;
      TextView devsTitle = ViewBindings.findChildViewById(rootView, id);
      if (devsTitle == null) {
        break missingId;
      }

      return new BottomSheetDevelopersBinding((LinearLayout) rootView, devsRecyclerView, devsTitle);
    }
    // Reached only by break; turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
