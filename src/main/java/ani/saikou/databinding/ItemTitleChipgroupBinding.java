/*
 * Binds the item_title_chipgroup layout, a LinearLayout root containing a Material ChipGroup and a
 * title TextView, into typed fields. inflate builds the tree, and bind finds itemChipGroup first
 * and itemTitle second. bind constructs the binding only if both are present and otherwise throws
 * a NullPointerException naming the missing id.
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

import com.google.android.material.chip.ChipGroup;

public final class ItemTitleChipgroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ChipGroup itemChipGroup;

  @NonNull
  public final TextView itemTitle;

  private ItemTitleChipgroupBinding(@NonNull LinearLayout rootView,
      @NonNull ChipGroup itemChipGroup, @NonNull TextView itemTitle) {
    this.rootView = rootView;
    this.itemChipGroup = itemChipGroup;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTitleChipgroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTitleChipgroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself. Attaching through addView below
    // keeps that decision with attachToParent.
    View root = inflater.inflate(R.layout.item_title_chipgroup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTitleChipgroupBinding bind(@NonNull View rootView) {
    // The last looked-up id is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.itemChipGroup;
      // Returns null when no view below the root carries this id, which jumps to the error path
      // with id still set to itemChipGroup.
      ChipGroup itemChipGroup = ViewBindings.findChildViewById(rootView, id);
      if (itemChipGroup == null) {
        break missingId;
      }

      id = R.id.itemTitle;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      return new ItemTitleChipgroupBinding((LinearLayout) rootView, itemChipGroup, itemTitle);
    }
    // For example, a layout lacking both children reports itemChipGroup, because the lookups stop
    // at the first miss.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
