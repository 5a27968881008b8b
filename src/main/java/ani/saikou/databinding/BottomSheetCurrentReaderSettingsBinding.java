/*
 * Binds the bottom_sheet_current_reader_settings layout, a scrolling panel of image buttons, text
 * labels and material switches, to twenty-one typed public fields. inflate builds the tree from
 * the layout resource and always finishes through bind. bind resolves each view by id in a fixed
 * order and passes them all to the private constructor, or throws naming the first id it cannot
 * find. The binding holds only final references and no other state, so a fresh binding is needed
 * for each newly inflated tree.
 */
package ani.saikou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.saikou.R;

import com.google.android.material.switchmaterial.SwitchMaterial;

public final class BottomSheetCurrentReaderSettingsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageButton readerContinuous;

  @NonNull
  public final ImageButton readerContinuousPaged;

  @NonNull
  public final SwitchMaterial readerCropBorders;

  @NonNull
  public final ImageButton readerDirection;

  @NonNull
  public final TextView readerDirectionText;

  @NonNull
  public final ImageButton readerDualAuto;

  @NonNull
  public final ImageButton readerDualForce;

  @NonNull
  public final ImageButton readerDualNo;

  @NonNull
  public final TextView readerDualPageText;

  @NonNull
  public final SwitchMaterial readerHidePageNumbers;

  @NonNull
  public final SwitchMaterial readerHorizontalScrollBar;

  @NonNull
  public final SwitchMaterial readerImageRotation;

  @NonNull
  public final SwitchMaterial readerKeepScreenOn;

  @NonNull
  public final TextView readerLayoutText;

  @NonNull
  public final SwitchMaterial readerLongClickImage;

  @NonNull
  public final SwitchMaterial readerOverscroll;

  @NonNull
  public final SwitchMaterial readerPadding;

  @NonNull
  public final ImageButton readerPaged;

  @NonNull
  public final SwitchMaterial readerTrueColors;

  @NonNull
  public final SwitchMaterial readerVolumeButton;

  @NonNull
  public final SwitchMaterial readerWrapImage;

  /**
   * Parameters are positional and eleven of them share the SwitchMaterial type, so the call in
   * bind must keep the same order; swapping two of the same type would still compile but wire each
   * field to the other's view.
   */
  private BottomSheetCurrentReaderSettingsBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageButton readerContinuous, @NonNull ImageButton readerContinuousPaged,
      @NonNull SwitchMaterial readerCropBorders, @NonNull ImageButton readerDirection,
      @NonNull TextView readerDirectionText, @NonNull ImageButton readerDualAuto,
      @NonNull ImageButton readerDualForce, @NonNull ImageButton readerDualNo,
      @NonNull TextView readerDualPageText, @NonNull SwitchMaterial readerHidePageNumbers,
      @NonNull SwitchMaterial readerHorizontalScrollBar, @NonNull SwitchMaterial readerImageRotation,
      @NonNull SwitchMaterial readerKeepScreenOn, @NonNull TextView readerLayoutText,
      @NonNull SwitchMaterial readerLongClickImage, @NonNull SwitchMaterial readerOverscroll,
      @NonNull SwitchMaterial readerPadding, @NonNull ImageButton readerPaged,
      @NonNull SwitchMaterial readerTrueColors, @NonNull SwitchMaterial readerVolumeButton,
      @NonNull SwitchMaterial readerWrapImage) {
    this.rootView = rootView;
    this.readerContinuous = readerContinuous;
    this.readerContinuousPaged = readerContinuousPaged;
    this.readerCropBorders = readerCropBorders;
    this.readerDirection = readerDirection;
    this.readerDirectionText = readerDirectionText;
    this.readerDualAuto = readerDualAuto;
    this.readerDualForce = readerDualForce;
    this.readerDualNo = readerDualNo;
    this.readerDualPageText = readerDualPageText;
    this.readerHidePageNumbers = readerHidePageNumbers;
    this.readerHorizontalScrollBar = readerHorizontalScrollBar;
    this.readerImageRotation = readerImageRotation;
    this.readerKeepScreenOn = readerKeepScreenOn;
    this.readerLayoutText = readerLayoutText;
    this.readerLongClickImage = readerLongClickImage;
    this.readerOverscroll = readerOverscroll;
    this.readerPadding = readerPadding;
    this.readerPaged = readerPaged;
    this.readerTrueColors = readerTrueColors;
    this.readerVolumeButton = readerVolumeButton;
    this.readerWrapImage = readerWrapImage;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetCurrentReaderSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root is inflated without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetCurrentReaderSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching, so root stays the layout's own
    // NestedScrollView; the later addView does the attaching. With attachToParent true and a null
    // parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.bottom_sheet_current_reader_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetCurrentReaderSettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in alphabetical order of field name, starting here; id is set before each
      // search, so when several views are absent the message names the one earliest in that order.
      id = R.id.readerContinuous;
      ImageButton readerContinuous = ViewBindings.findChildViewById(rootView, id);
      if (readerContinuous == null) {
        break missingId;
      }

      id = R.id.readerContinuousPaged;
      ImageButton readerContinuousPaged = ViewBindings.findChildViewById(rootView, id);
      if (readerContinuousPaged == null) {
        break missingId;
      }

      id = R.id.readerCropBorders;
      // The first SwitchMaterial lookup; the typed assignment throws ClassCastException if the
      // view under this id is of another class, instead of breaking to the missing-id path.
      SwitchMaterial readerCropBorders = ViewBindings.findChildViewById(rootView, id);
      if (readerCropBorders == null) {
        break missingId;
      }

      id = R.id.readerDirection;
      ImageButton readerDirection = ViewBindings.findChildViewById(rootView, id);
      if (readerDirection == null) {
        break missingId;
      }

      id = R.id.readerDirectionText;
      // A TextView lookup among the buttons; any TextView subclass in the layout also satisfies
      // it.
      TextView readerDirectionText = ViewBindings.findChildViewById(rootView, id);
      if (readerDirectionText == null) {
        break missingId;
      }

      id = R.id.readerDualAuto;
      ImageButton readerDualAuto = ViewBindings.findChildViewById(rootView, id);
      if (readerDualAuto == null) {
        break missingId;
      }

      id = R.id.readerDualForce;
      ImageButton readerDualForce = ViewBindings.findChildViewById(rootView, id);
      if (readerDualForce == null) {
        break missingId;
      }

      id = R.id.readerDualNo;
      ImageButton readerDualNo = ViewBindings.findChildViewById(rootView, id);
      if (readerDualNo == null) {
        break missingId;
      }

      id = R.id.readerDualPageText;
      TextView readerDualPageText = ViewBindings.findChildViewById(rootView, id);
      if (readerDualPageText == null) {
        break missingId;
      }

      id = R.id.readerHidePageNumbers;
      // The ids from here on are mostly SwitchMaterial, interleaved with a TextView and an
      // ImageButton because the order follows names and not types.
      SwitchMaterial readerHidePageNumbers = ViewBindings.findChildViewById(rootView, id);
      if (readerHidePageNumbers == null) {
        break missingId;
      }

      id = R.id.readerHorizontalScrollBar;
      SwitchMaterial readerHorizontalScrollBar = ViewBindings.findChildViewById(rootView, id);
      if (readerHorizontalScrollBar == null) {
        break missingId;
      }

      id = R.id.readerImageRotation;
      SwitchMaterial readerImageRotation = ViewBindings.findChildViewById(rootView, id);
      if (readerImageRotation == null) {
        break missingId;
      }

      id = R.id.readerKeepScreenOn;
      SwitchMaterial readerKeepScreenOn = ViewBindings.findChildViewById(rootView, id);
      if (readerKeepScreenOn == null) {
        break missingId;
      }

      id = R.id.readerLayoutText;
      TextView readerLayoutText = ViewBindings.findChildViewById(rootView, id);
      if (readerLayoutText == null) {
        break missingId;
      }

      id = R.id.readerLongClickImage;
      SwitchMaterial readerLongClickImage = ViewBindings.findChildViewById(rootView, id);
      if (readerLongClickImage == null) {
        break missingId;
      }

      id = R.id.readerOverscroll;
      SwitchMaterial readerOverscroll = ViewBindings.findChildViewById(rootView, id);
      if (readerOverscroll == null) {
        break missingId;
      }

      id = R.id.readerPadding;
      SwitchMaterial readerPadding = ViewBindings.findChildViewById(rootView, id);
      if (readerPadding == null) {
        break missingId;
      }

      id = R.id.readerPaged;
      // An ImageButton placed among the switches by name order; if both readerPaged and
      // readerWrapImage are absent, the exception names readerPaged because it is checked first.
      ImageButton readerPaged = ViewBindings.findChildViewById(rootView, id);
      if (readerPaged == null) {
        break missingId;
      }

      id = R.id.readerTrueColors;
      SwitchMaterial readerTrueColors = ViewBindings.findChildViewById(rootView, id);
      if (readerTrueColors == null) {
        break missingId;
      }

      id = R.id.readerVolumeButton;
      SwitchMaterial readerVolumeButton = ViewBindings.findChildViewById(rootView, id);
      if (readerVolumeButton == null) {
        break missingId;
      }

      id = R.id.readerWrapImage;
      // Last lookup; once it succeeds every field has a non-null view and control falls to the
      // return.
      SwitchMaterial readerWrapImage = ViewBindings.findChildViewById(rootView, id);
      if (readerWrapImage == null) {
        break missingId;
      }

      // The only normal exit; the labeled block means any break skips straight past this line to
      // the exception.
      return new BottomSheetCurrentReaderSettingsBinding((NestedScrollView) rootView,
          readerContinuous, readerContinuousPaged, readerCropBorders, readerDirection,
          readerDirectionText, readerDualAuto, readerDualForce, readerDualNo, readerDualPageText,
          readerHidePageNumbers, readerHorizontalScrollBar, readerImageRotation,
          readerKeepScreenOn, readerLayoutText, readerLongClickImage, readerOverscroll,
          readerPadding, readerPaged, readerTrueColors, readerVolumeButton, readerWrapImage);
    }
    // getResourceName turns the stored numeric id into its full resource name, so the message says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
