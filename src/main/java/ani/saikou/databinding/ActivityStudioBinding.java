/*
 * Binds the activity_studio layout, whose CoordinatorLayout root must contain a CardView, a
 * ProgressBar, a RecyclerView and a TextView under the four ids looked up in bind. inflate
 * produces the root and passes it to bind. bind checks the four ids in field order and builds the
 * binding only when all are present; otherwise it throws with the resource name of the first
 * missing id.
 */
package ani.saikou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.saikou.R;

public final class ActivityStudioBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CardView studioClose;

  @NonNull
  public final ProgressBar studioProgressBar;

  @NonNull
  public final RecyclerView studioRecycler;

  @NonNull
  public final TextView studioTitle;

  private ActivityStudioBinding(@NonNull CoordinatorLayout rootView, @NonNull CardView studioClose,
      @NonNull ProgressBar studioProgressBar, @NonNull RecyclerView studioRecycler,
      @NonNull TextView studioTitle) {
    this.rootView = rootView;
    this.studioClose = studioClose;
    this.studioProgressBar = studioProgressBar;
    this.studioRecycler = studioRecycler;
    this.studioTitle = studioTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the returned view is the CoordinatorLayout root that bind casts;
    // the parent, if given, only supplies layout params until addView below.
    View root = inflater.inflate(R.layout.activity_studio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudioBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; its id is then reported in the exception.
    int id;
    // The four checks run in the order close, progress bar, recycler, title; if studioRecycler is
    // missing, the message names it even when studioTitle is missing too.
    missingId: {
      id = R.id.studioClose;
      CardView studioClose = ViewBindings.findChildViewById(rootView, id);
      if (studioClose == null) {
        break missingId;
      }

      id = R.id.studioProgressBar;
      ProgressBar studioProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (studioProgressBar == null) {
        break missingId;
      }

      id = R.id.studioRecycler;
      RecyclerView studioRecycler = ViewBindings.findChildViewById(rootView, id);
      if (studioRecycler == null) {
        break missingId;
      }

      id = R.id.studioTitle;
      TextView studioTitle = ViewBindings.findChildViewById(rootView, id);
      if (studioTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CoordinatorLayout; otherwise ClassCastException
      // is thrown after all four lookups succeed.
      return new ActivityStudioBinding((CoordinatorLayout) rootView, studioClose, studioProgressBar,
          studioRecycler, studioTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
