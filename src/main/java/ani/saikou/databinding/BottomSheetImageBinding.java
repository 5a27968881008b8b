/*
 * Binds the bottom_sheet_image layout, a FrameLayout holding a SubsamplingScaleImageView, an
 * ImageView, a progress bar, a title and three buttons, to typed public fields. inflate builds the
 * tree from the layout resource and passes the root to bind. bind resolves the seven children by
 * id in name order and hands them to the private constructor, or throws naming the first missing
 * one. The fields are final and set once, so a binding stays tied to the tree it was made from.
 */
package ani.saikou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.saikou.R;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public final class BottomSheetImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView bottomImageNo;

  @NonNull
  public final ProgressBar bottomImageProgress;

  @NonNull
  public final Button bottomImageReload;

  @NonNull
  public final Button bottomImageSave;

  @NonNull
  public final Button bottomImageShare;

  @NonNull
  public final TextView bottomImageTitle;

  /**
   * Typed as the SubsamplingScaleImageView class from its library, so the layout must declare that
   * class or a subclass under bottomImageView.
   */
  @NonNull
  public final SubsamplingScaleImageView bottomImageView;

  /**
   * The three Button parameters share a type, so their order must match the call in bind; a swap
   * would compile but connect reload, save and share to the wrong views.
   */
  private BottomSheetImageBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView bottomImageNo, @NonNull ProgressBar bottomImageProgress,
      @NonNull Button bottomImageReload, @NonNull Button bottomImageSave,
      @NonNull Button bottomImageShare, @NonNull TextView bottomImageTitle,
      @NonNull SubsamplingScaleImageView bottomImageView) {
    this.rootView = rootView;
    this.bottomImageNo = bottomImageNo;
    this.bottomImageProgress = bottomImageProgress;
    this.bottomImageReload = bottomImageReload;
    this.bottomImageSave = bottomImageSave;
    this.bottomImageShare = bottomImageShare;
    this.bottomImageTitle = bottomImageTitle;
    this.bottomImageView = bottomImageView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root is inflated without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so root is always the layout's FrameLayout;
    // addView then attaches it and throws NullPointerException when parent is null.
    View root = inflater.inflate(R.layout.bottom_sheet_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetImageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each step stores its id before the search, so a break leaves id naming the first absent
      // view; if both bottomImageSave and bottomImageView are missing, the message names
      // bottomImageSave.
      id = R.id.bottomImageNo;
      ImageView bottomImageNo = ViewBindings.findChildViewById(rootView, id);
      if (bottomImageNo == null) {
        break missingId;
      }

      id = R.id.bottomImageProgress;
      ProgressBar bottomImageProgress = ViewBindings.findChildViewById(rootView, id);
      if (bottomImageProgress == null) {
        break missingId;
      }

      id = R.id.bottomImageReload;
      Button bottomImageReload = ViewBindings.findChildViewById(rootView, id);
      if (bottomImageReload == null) {
        break missingId;
      }

      id = R.id.bottomImageSave;
      Button bottomImageSave = ViewBindings.findChildViewById(rootView, id);
      if (bottomImageSave == null) {
        break missingId;
      }

      id = R.id.bottomImageShare;
      Button bottomImageShare = ViewBindings.findChildViewById(rootView, id);
      if (bottomImageShare == null) {
        break missingId;
      }

      id = R.id.bottomImageTitle;
      TextView bottomImageTitle = ViewBindings.findChildViewById(rootView, id);
      if (bottomImageTitle == null) {
        break missingId;
      }

      id = R.id.bottomImageView;
      // Last lookup; a view of another class under this id fails the typed assignment with
      // ClassCastException instead of taking the missing-id path.
      SubsamplingScaleImageView bottomImageView = ViewBindings.findChildViewById(rootView, id);
      if (bottomImageView == null) {
        break missingId;
      }

      // The only normal exit from the labeled block; every break skips past it to the exception.
      return new BottomSheetImageBinding((FrameLayout) rootView, bottomImageNo, bottomImageProgress,
          bottomImageReload, bottomImageSave, bottomImageShare, bottomImageTitle, bottomImageView);
    }
    // getResourceName turns the stored numeric id into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
