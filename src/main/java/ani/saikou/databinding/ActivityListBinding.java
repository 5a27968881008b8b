/*
 * Gives typed access to the views of the activity_list layout. Both inflate methods end in bind,
 * and bind can also be given a root that is already inflated. bind finds five child views by id
 * and passes them, with the root, to the private constructor. If any child cannot be found it
 * throws a NullPointerException naming that id, so a returned instance always holds all five
 * views.
 */
package ani.saikou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import ani.saikou.R;

import com.google.android.material.tabs.TabLayout;

public final class ActivityListBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot typed as CoordinatorLayout, which matches the cast made
   * in bind.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ProgressBar listProgressBar;

  @NonNull
  public final ImageButton listSort;

  @NonNull
  public final TabLayout listTabLayout;

  @NonNull
  public final TextView listTitle;

  @NonNull
  public final ViewPager2 listViewPager;

  private ActivityListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ProgressBar listProgressBar, @NonNull ImageButton listSort,
      @NonNull TabLayout listTabLayout, @NonNull TextView listTitle,
      @NonNull ViewPager2 listViewPager) {
    this.rootView = rootView;
    this.listProgressBar = listProgressBar;
    this.listSort = listSort;
    this.listTabLayout = listTabLayout;
    this.listTitle = listTitle;
    this.listViewPager = listViewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent to build the root's layout parameters but does not add the root to
    // it. The root is added separately below, so calling with attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its id into id before searching. When a break leaves this block, id still
    // names the first view that was not found, and the code after the block reports it.
    missingId: {
      id = R.id.listProgressBar;
      ProgressBar listProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (listProgressBar == null) {
        break missingId;
      }

      id = R.id.listSort;
      ImageButton listSort = ViewBindings.findChildViewById(rootView, id);
      if (listSort == null) {
        break missingId;
      }

      id = R.id.listTabLayout;
      TabLayout listTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (listTabLayout == null) {
        break missingId;
      }

      id = R.id.listTitle;
      TextView listTitle = ViewBindings.findChildViewById(rootView, id);
      if (listTitle == null) {
        break missingId;
      }

      id = R.id.listViewPager;
      ViewPager2 listViewPager = ViewBindings.findChildViewById(rootView, id);
      if (listViewPager == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a CoordinatorLayout. Any other root
      // throws ClassCastException even when all five children were found.
      return new ActivityListBinding((CoordinatorLayout) rootView, listProgressBar, listSort,
          listTabLayout, listTitle, listViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
