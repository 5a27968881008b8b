/*
 * Binds the item_dual_page layout, rooted in a GestureFrameLayout, to a cover view plus two
 * NoGestureSubsamplingImageViews and two ProgressBars, each told apart by a 1 or 2 suffix. Either
 * inflate overload creates the tree and delegates to bind, which resolves the five children by ID
 * before constructing the binding. If any child is absent, bind throws a NullPointerException
 * naming the first one not found, and no binding is returned.
 */
package ani.saikou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.saikou.NoGestureSubsamplingImageView;
import ani.saikou.R;

import com.alexvasilkov.gestures.views.GestureFrameLayout;

public final class ItemDualPageBinding implements ViewBinding {
  @NonNull
  private final GestureFrameLayout rootView;

  @NonNull
  public final View imgProgCover;

  @NonNull
  public final NoGestureSubsamplingImageView imgProgImageNoGestures1;

  @NonNull
  public final NoGestureSubsamplingImageView imgProgImageNoGestures2;

  @NonNull
  public final ProgressBar imgProgProgress1;

  @NonNull
  public final ProgressBar imgProgProgress2;

  private ItemDualPageBinding(@NonNull GestureFrameLayout rootView, @NonNull View imgProgCover,
      @NonNull NoGestureSubsamplingImageView imgProgImageNoGestures1,
      @NonNull NoGestureSubsamplingImageView imgProgImageNoGestures2,
      @NonNull ProgressBar imgProgProgress1, @NonNull ProgressBar imgProgProgress2) {
    this.rootView = rootView;
    this.imgProgCover = imgProgCover;
    this.imgProgImageNoGestures1 = imgProgImageNoGestures1;
    this.imgProgImageNoGestures2 = imgProgImageNoGestures2;
    this.imgProgProgress1 = imgProgProgress1;
    this.imgProgProgress2 = imgProgProgress2;
  }

  @Override
  @NonNull
  public GestureFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDualPageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached, and no container shapes the root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDualPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout params here. Adding to it is the separate
    // step below, which throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.item_dual_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDualPageBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID below.
    int id;
    // Lookup order is cover, image 1, image 2, progress 1, progress 2. If both image views are
    // absent, only imgProgImageNoGestures1 is reported.
    missingId: {
      id = R.id.imgProgCover;
      View imgProgCover = ViewBindings.findChildViewById(rootView, id);
      if (imgProgCover == null) {
        break missingId;
      }

      id = R.id.imgProgImageNoGestures1;
      NoGestureSubsamplingImageView imgProgImageNoGestures1 = ViewBindings.findChildViewById(rootView, id);
      if (imgProgImageNoGestures1 == null) {
        break missingId;
      }

      id = R.id.imgProgImageNoGestures2;
      NoGestureSubsamplingImageView imgProgImageNoGestures2 = ViewBindings.findChildViewById(rootView, id);
      if (imgProgImageNoGestures2 == null) {
        break missingId;
      }

      id = R.id.imgProgProgress1;
      ProgressBar imgProgProgress1 = ViewBindings.findChildViewById(rootView, id);
      if (imgProgProgress1 == null) {
        break missingId;
      }

      id = R.id.imgProgProgress2;
      ProgressBar imgProgProgress2 = ViewBindings.findChildViewById(rootView, id);
      if (imgProgProgress2 == null) {
        break missingId;
      }

      // A root that is not a GestureFrameLayout fails here with ClassCastException, even after all
      // five lookups succeed.
      return new ItemDualPageBinding((GestureFrameLayout) rootView, imgProgCover,
          imgProgImageNoGestures1, imgProgImageNoGestures2, imgProgProgress1, imgProgProgress2);
    }
    // getResourceName returns the package:type/entry form, so a missing imgProgProgress2 gives a
    // message ending in ":id/imgProgProgress2".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
