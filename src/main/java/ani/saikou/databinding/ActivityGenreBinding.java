/*
 * Binds the activity_genre layout, whose LinearLayout root doubles as the genreContainer field,
 * plus a progress bar and a RecyclerView found by ID. inflate builds the tree and calls bind. bind
 * takes the container directly from the root, then looks up the two children in order, throwing
 * with the first missing ID's name.
 */
package ani.saikou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.saikou.R;

public final class ActivityGenreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView, so getRoot and this field return one LinearLayout.
   */
  @NonNull
  public final LinearLayout genreContainer;

  @NonNull
  public final ProgressBar mediaInfoGenresProgressBar;

  @NonNull
  public final RecyclerView mediaInfoGenresRecyclerView;

  private ActivityGenreBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout genreContainer,
      @NonNull ProgressBar mediaInfoGenresProgressBar,
      @NonNull RecyclerView mediaInfoGenresRecyclerView) {
    this.rootView = rootView;
    this.genreContainer = genreContainer;
    this.mediaInfoGenresProgressBar = mediaInfoGenresProgressBar;
    this.mediaInfoGenresRecyclerView = mediaInfoGenresRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGenreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_genre, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGenreBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    LinearLayout genreContainer = (LinearLayout) rootView;

    int id;
    missingId: {
      // The progress bar is checked first, so if both children are absent the error names
      // mediaInfoGenresProgressBar.
      id = R.id.mediaInfoGenresProgressBar;
      ProgressBar mediaInfoGenresProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (mediaInfoGenresProgressBar == null) {
        break missingId;
      }

      // Example: progress bar found, this lookup null; id keeps R.id.mediaInfoGenresRecyclerView
      // and that name goes into the message.
      id = R.id.mediaInfoGenresRecyclerView;
      RecyclerView mediaInfoGenresRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mediaInfoGenresRecyclerView == null) {
        break missingId;
      }

      // rootView is cast a second time for the root argument; both casts yield the same object
      // passed as genreContainer.
      return new ActivityGenreBinding((LinearLayout) rootView, genreContainer,
          mediaInfoGenresProgressBar, mediaInfoGenresRecyclerView);
    }
    // Reached only by a break, with id set to whichever child lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
