/*
 * Binds the item_search_header layout, a LinearLayout root with eight child views: two
 * MaterialCheckBoxes, a TextInputLayout, an AutoCompleteTextView, a FadingEdgeRecyclerView, a
 * CardView and two ImageViews. Each is exposed as a typed final field. Either inflate overload
 * inflates the layout and delegates to bind. bind resolves the eight children one by one in a
 * fixed order and constructs the binding only after all are found. The first missing one aborts
 * with a NullPointerException naming its id.
 */
package ani.saikou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.saikou.FadingEdgeRecyclerView;
import ani.saikou.R;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputLayout;

public final class ItemSearchHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCheckBox searchAdultCheck;

  @NonNull
  public final TextInputLayout searchBar;

  /**
   * Looked up on its own id, separately from searchBar, so bind requires this id to exist
   * somewhere below the root.
   */
  @NonNull
  public final AutoCompleteTextView searchBarText;

  @NonNull
  public final FadingEdgeRecyclerView searchChipRecycler;

  @NonNull
  public final CardView searchFilter;

  @NonNull
  public final MaterialCheckBox searchList;

  @NonNull
  public final ImageView searchResultGrid;

  @NonNull
  public final ImageView searchResultList;

  private ItemSearchHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCheckBox searchAdultCheck, @NonNull TextInputLayout searchBar,
      @NonNull AutoCompleteTextView searchBarText,
      @NonNull FadingEdgeRecyclerView searchChipRecycler, @NonNull CardView searchFilter,
      @NonNull MaterialCheckBox searchList, @NonNull ImageView searchResultGrid,
      @NonNull ImageView searchResultList) {
    this.rootView = rootView;
    this.searchAdultCheck = searchAdultCheck;
    this.searchBar = searchBar;
    this.searchBarText = searchBarText;
    this.searchChipRecycler = searchChipRecycler;
    this.searchFilter = searchFilter;
    this.searchList = searchList;
    this.searchResultGrid = searchResultGrid;
    this.searchResultList = searchResultList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build matching layout params for the root. Because false is
    // passed, the call returns the header root itself, and attaching is left to the check below.
    View root = inflater.inflate(R.layout.item_search_header, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchHeaderBinding bind(@NonNull View rootView) {
    // The last looked-up id is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.searchAdultCheck;
      // findChildViewById searches only below rootView. The field type is imposed by the generic
      // return at this assignment, so a view of another class under this id throws
      // ClassCastException instead of breaking out.
      MaterialCheckBox searchAdultCheck = ViewBindings.findChildViewById(rootView, id);
      if (searchAdultCheck == null) {
        break missingId;
      }

      id = R.id.searchBar;
      TextInputLayout searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.searchBarText;
      AutoCompleteTextView searchBarText = ViewBindings.findChildViewById(rootView, id);
      if (searchBarText == null) {
        break missingId;
      }

      id = R.id.searchChipRecycler;
      FadingEdgeRecyclerView searchChipRecycler = ViewBindings.findChildViewById(rootView, id);
      if (searchChipRecycler == null) {
        break missingId;
      }

      id = R.id.searchFilter;
      CardView searchFilter = ViewBindings.findChildViewById(rootView, id);
      if (searchFilter == null) {
        break missingId;
      }

      id = R.id.searchList;
      MaterialCheckBox searchList = ViewBindings.findChildViewById(rootView, id);
      if (searchList == null) {
        break missingId;
      }

      id = R.id.searchResultGrid;
      ImageView searchResultGrid = ViewBindings.findChildViewById(rootView, id);
      if (searchResultGrid == null) {
        break missingId;
      }

      id = R.id.searchResultList;
      ImageView searchResultList = ViewBindings.findChildViewById(rootView, id);
      if (searchResultList == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a wrong root type surfaces as
      // ClassCastException only when the layout is otherwise complete.
      return new ItemSearchHeaderBinding((LinearLayout) rootView, searchAdultCheck, searchBar,
          searchBarText, searchChipRecycler, searchFilter, searchList, searchResultGrid,
          searchResultList);
    }
    // id still holds the value set just before the failed lookup. For example, it is searchFilter
    // when the first four children were found and the card was not. getResourceName turns that
    // number into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
