/*
 * Binds the item_title_recycler layout, a LinearLayout root holding the app's
 * FadingEdgeRecyclerView and a title TextView, and exposes both as typed final fields. inflate
 * creates the view tree, and bind resolves itemRecycler and then itemTitle. bind builds the
 * binding only when both are present and otherwise fails with a NullPointerException that names
 * the missing id.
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

public final class ItemTitleRecyclerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FadingEdgeRecyclerView itemRecycler;

  @NonNull
  public final TextView itemTitle;

  private ItemTitleRecyclerBinding(@NonNull LinearLayout rootView,
      @NonNull FadingEdgeRecyclerView itemRecycler, @NonNull TextView itemTitle) {
    this.rootView = rootView;
    this.itemRecycler = itemRecycler;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTitleRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTitleRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_title_recycler, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTitleRecyclerBinding bind(@NonNull View rootView) {
    // The last looked-up id is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.itemRecycler;
      // The FadingEdgeRecyclerView type is applied at this assignment, so a plain RecyclerView
      // under this id throws ClassCastException here.
      FadingEdgeRecyclerView itemRecycler = ViewBindings.findChildViewById(rootView, id);
      if (itemRecycler == null) {
        break missingId;
      }

      id = R.id.itemTitle;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      // Both children were found. The root must be a LinearLayout or this cast throws.
      return new ItemTitleRecyclerBinding((LinearLayout) rootView, itemRecycler, itemTitle);
    }
    // id is whichever lookup failed first, and itemRecycler is checked before itemTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
