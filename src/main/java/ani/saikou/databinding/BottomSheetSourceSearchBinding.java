/*
 * Wraps the inflated bottom_sheet_source_search layout in an object whose fields hold its views.
 * Either inflate overload inflates that layout and calls bind. bind finds six child views by id in
 * order and throws, naming the first one absent. The remaining field, mediaListContainer, is the
 * FrameLayout root itself. Only bind calls the private constructor, so each instance holds a full
 * set of views.
 */
package ani.saikou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.saikou.FadingEdgeRecyclerView;
import ani.saikou.R;

import com.google.android.material.textfield.TextInputLayout;

public final class BottomSheetSourceSearchBinding implements ViewBinding {
  /**
   * Same object as mediaListContainer; getRoot returns it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout mediaListContainer;

  @NonNull
  public final LinearLayout mediaListLayout;

  @NonNull
  public final ProgressBar mediaListProgressBar;

  @NonNull
  public final TextInputLayout searchBar;

  @NonNull
  public final AutoCompleteTextView searchBarText;

  @NonNull
  public final ProgressBar searchProgress;

  /**
   * Declared as the FadingEdgeRecyclerView type, so the view with this id must be of that class,
   * or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final FadingEdgeRecyclerView searchRecyclerView;

  @NonNull
  public final TextView searchSourceTitle;

  private BottomSheetSourceSearchBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout mediaListContainer, @NonNull LinearLayout mediaListLayout,
      @NonNull ProgressBar mediaListProgressBar, @NonNull TextInputLayout searchBar,
      @NonNull AutoCompleteTextView searchBarText, @NonNull ProgressBar searchProgress,
      @NonNull FadingEdgeRecyclerView searchRecyclerView, @NonNull TextView searchSourceTitle) {
    this.rootView = rootView;
    this.mediaListContainer = mediaListContainer;
    this.mediaListLayout = mediaListLayout;
    this.mediaListProgressBar = mediaListProgressBar;
    this.searchBar = searchBar;
    this.searchBarText = searchBarText;
    this.searchProgress = searchProgress;
    this.searchRecyclerView = searchRecyclerView;
    this.searchSourceTitle = searchSourceTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSourceSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSourceSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root, which bind needs;
    // attaching is done by hand below and then requires a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_source_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSourceSearchBinding bind(@NonNull View rootView) {
    // Set before every lookup so that, after a break, it holds the id that was not found.
    int id;
    missingId: {
      // Taken from the root by cast rather than by lookup, so it cannot cause a missing-id break;
      // a root that is not a FrameLayout fails here with ClassCastException.
      FrameLayout mediaListContainer = (FrameLayout) rootView;

      id = R.id.mediaListLayout;
      LinearLayout mediaListLayout = ViewBindings.findChildViewById(rootView, id);
      if (mediaListLayout == null) {
        break missingId;
      }

      id = R.id.mediaListProgressBar;
      ProgressBar mediaListProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (mediaListProgressBar == null) {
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

      id = R.id.searchProgress;
      ProgressBar searchProgress = ViewBindings.findChildViewById(rootView, id);
      if (searchProgress == null) {
        break missingId;
      }

      id = R.id.searchRecyclerView;
      FadingEdgeRecyclerView searchRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (searchRecyclerView == null) {
        break missingId;
      }

      id = R.id.searchSourceTitle;
      TextView searchSourceTitle = ViewBindings.findChildViewById(rootView, id);
      if (searchSourceTitle == null) {
        break missingId;
      }

      return new BottomSheetSourceSearchBinding((FrameLayout) rootView, mediaListContainer,
          mediaListLayout, mediaListProgressBar, searchBar, searchBarText, searchProgress,
          searchRecyclerView, searchSourceTitle);
    }
    // With no searchProgress view, for example, bind breaks after finding the four views before
    // it, and the message joins the fixed text with the full resource name of R.id.searchProgress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
