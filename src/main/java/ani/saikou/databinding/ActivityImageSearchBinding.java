/*
 * Binds the activity_image_search layout to a FrameLayout root and four children: a title
 * TextView, a ProgressBar, a RecyclerView and a Button. inflate builds the tree and calls bind.
 * bind finds the four children by ID in a fixed order and hands them to the private constructor.
 * The first lookup that returns null ends the search and leads to a NullPointerException naming
 * that view's ID.
 */
package ani.saikou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.saikou.R;

public final class ActivityImageSearchBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView imageSearchTitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button uploadImage;

  private ActivityImageSearchBinding(@NonNull FrameLayout rootView,
      @NonNull TextView imageSearchTitle, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull Button uploadImage) {
    this.rootView = rootView;
    this.imageSearchTitle = imageSearchTitle;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.uploadImage = uploadImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout's own FrameLayout; attachment, if
    // asked for, is done on the next lines.
    View root = inflater.inflate(R.layout.activity_image_search, parent, false);
    // With attachToParent true a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageSearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Lookup order is title, progressBar, recyclerView, uploadImage; only the first missing one
      // is reported.
      id = R.id.imageSearchTitle;
      TextView imageSearchTitle = ViewBindings.findChildViewById(rootView, id);
      if (imageSearchTitle == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Example: if the title and progress bar are found but this returns null, id holds
      // R.id.recyclerView, uploadImage is never looked up, and the message names recyclerView.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.uploadImage;
      Button uploadImage = ViewBindings.findChildViewById(rootView, id);
      if (uploadImage == null) {
        break missingId;
      }

      // The root cast is unchecked and throws ClassCastException if the root is not a FrameLayout,
      // even when all four children were found.
      return new ActivityImageSearchBinding((FrameLayout) rootView, imageSearchTitle, progressBar,
          recyclerView, uploadImage);
    }
    // getResourceName turns the failed ID into its full package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
