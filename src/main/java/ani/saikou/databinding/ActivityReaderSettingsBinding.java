/*
 * Holds typed references to the views of the activity_reader_settings layout: a NestedScrollView
 * root with 29 required children, namely sixteen SwitchMaterial toggles, eight ImageButtons, three
 * TextViews, one LinearLayout and one ImageView. Either inflate overload inflates the layout and
 * passes the root to bind. bind looks up each child by id in a fixed order and calls the private
 * constructor only after every lookup has succeeded, so no instance exists with a missing view.
 * Callers may also call bind directly on a view tree they inflated themselves. After construction
 * every field is final, and the class keeps no other state.
 */
package ani.saikou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.saikou.R;

import com.google.android.material.switchmaterial.SwitchMaterial;

public final class ActivityReaderSettingsBinding implements ViewBinding {
  /**
   * Root of the layout, typed as NestedScrollView because bind casts the given view to that type;
   * it is reachable only through getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final SwitchMaterial readerSettingsAskUpdateDoujins;

  @NonNull
  public final SwitchMaterial readerSettingsAskUpdateProgress;

  @NonNull
  public final SwitchMaterial readerSettingsAutoWebToon;

  @NonNull
  public final ImageButton readerSettingsBack;

  @NonNull
  public final LinearLayout readerSettingsContainer;

  @NonNull
  public final ImageButton readerSettingsContinuous;

  @NonNull
  public final ImageButton readerSettingsContinuousPaged;

  @NonNull
  public final SwitchMaterial readerSettingsCropBorders;

  @NonNull
  public final ImageButton readerSettingsDirection;

  @NonNull
  public final TextView readerSettingsDirectionText;

  @NonNull
  public final ImageButton readerSettingsDualAuto;

  @NonNull
  public final ImageButton readerSettingsDualForce;

  @NonNull
  public final ImageButton readerSettingsDualNo;

  @NonNull
  public final TextView readerSettingsDualPageText;

  @NonNull
  public final SwitchMaterial readerSettingsHidePageNumbers;

  @NonNull
  public final SwitchMaterial readerSettingsHorizontalScrollBar;

  @NonNull
  public final SwitchMaterial readerSettingsImageRotation;

  @NonNull
  public final SwitchMaterial readerSettingsKeepScreenOn;

  @NonNull
  public final TextView readerSettingsLayoutText;

  @NonNull
  public final SwitchMaterial readerSettingsLongClickImage;

  @NonNull
  public final SwitchMaterial readerSettingsOverscroll;

  @NonNull
  public final SwitchMaterial readerSettingsPadding;

  @NonNull
  public final ImageButton readerSettingsPaged;

  @NonNull
  public final SwitchMaterial readerSettingsSourceName;

  @NonNull
  public final SwitchMaterial readerSettingsSystemBars;

  @NonNull
  public final SwitchMaterial readerSettingsTrueColors;

  @NonNull
  public final SwitchMaterial readerSettingsVolumeButton;

  @NonNull
  public final SwitchMaterial readerSettingsWrapImages;

  @NonNull
  public final ImageView settingsLogo;

  /**
   * Only bind calls this, after all lookups succeed. Parameter order matches the field
   * declarations and the argument list in bind, so adding a view means adding a field, a
   * parameter, an assignment, a lookup step and an argument.
   */
  private ActivityReaderSettingsBinding(@NonNull NestedScrollView rootView,
      @NonNull SwitchMaterial readerSettingsAskUpdateDoujins,
      @NonNull SwitchMaterial readerSettingsAskUpdateProgress,
      @NonNull SwitchMaterial readerSettingsAutoWebToon,
      @NonNull ImageButton readerSettingsBack, @NonNull LinearLayout readerSettingsContainer,
      @NonNull ImageButton readerSettingsContinuous,
      @NonNull ImageButton readerSettingsContinuousPaged,
      @NonNull SwitchMaterial readerSettingsCropBorders,
      @NonNull ImageButton readerSettingsDirection, @NonNull TextView readerSettingsDirectionText,
      @NonNull ImageButton readerSettingsDualAuto, @NonNull ImageButton readerSettingsDualForce,
      @NonNull ImageButton readerSettingsDualNo, @NonNull TextView readerSettingsDualPageText,
      @NonNull SwitchMaterial readerSettingsHidePageNumbers,
      @NonNull SwitchMaterial readerSettingsHorizontalScrollBar,
      @NonNull SwitchMaterial readerSettingsImageRotation,
      @NonNull SwitchMaterial readerSettingsKeepScreenOn,
      @NonNull TextView readerSettingsLayoutText,
      @NonNull SwitchMaterial readerSettingsLongClickImage,
      @NonNull SwitchMaterial readerSettingsOverscroll, @NonNull SwitchMaterial readerSettingsPadding,
      @NonNull ImageButton readerSettingsPaged, @NonNull SwitchMaterial readerSettingsSourceName,
      @NonNull SwitchMaterial readerSettingsSystemBars,
      @NonNull SwitchMaterial readerSettingsTrueColors,
      @NonNull SwitchMaterial readerSettingsVolumeButton,
      @NonNull SwitchMaterial readerSettingsWrapImages, @NonNull ImageView settingsLogo) {
    // Plain stores with no checks of their own; non-null values are guaranteed by bind, not here.
    this.rootView = rootView;
    this.readerSettingsAskUpdateDoujins = readerSettingsAskUpdateDoujins;
    this.readerSettingsAskUpdateProgress = readerSettingsAskUpdateProgress;
    this.readerSettingsAutoWebToon = readerSettingsAutoWebToon;
    this.readerSettingsBack = readerSettingsBack;
    this.readerSettingsContainer = readerSettingsContainer;
    this.readerSettingsContinuous = readerSettingsContinuous;
    this.readerSettingsContinuousPaged = readerSettingsContinuousPaged;
    this.readerSettingsCropBorders = readerSettingsCropBorders;
    this.readerSettingsDirection = readerSettingsDirection;
    this.readerSettingsDirectionText = readerSettingsDirectionText;
    this.readerSettingsDualAuto = readerSettingsDualAuto;
    this.readerSettingsDualForce = readerSettingsDualForce;
    this.readerSettingsDualNo = readerSettingsDualNo;
    this.readerSettingsDualPageText = readerSettingsDualPageText;
    this.readerSettingsHidePageNumbers = readerSettingsHidePageNumbers;
    this.readerSettingsHorizontalScrollBar = readerSettingsHorizontalScrollBar;
    this.readerSettingsImageRotation = readerSettingsImageRotation;
    this.readerSettingsKeepScreenOn = readerSettingsKeepScreenOn;
    this.readerSettingsLayoutText = readerSettingsLayoutText;
    this.readerSettingsLongClickImage = readerSettingsLongClickImage;
    this.readerSettingsOverscroll = readerSettingsOverscroll;
    this.readerSettingsPadding = readerSettingsPadding;
    this.readerSettingsPaged = readerSettingsPaged;
    this.readerSettingsSourceName = readerSettingsSourceName;
    this.readerSettingsSystemBars = readerSettingsSystemBars;
    this.readerSettingsTrueColors = readerSettingsTrueColors;
    this.readerSettingsVolumeButton = readerSettingsVolumeButton;
    this.readerSettingsWrapImages = readerSettingsWrapImages;
    this.settingsLogo = settingsLogo;
  }

  /**
   * Returns the same NestedScrollView that bind received, narrowed from the View return type that
   * ViewBinding declares.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so LayoutInflater has no parent from which to build
   * layout params for the root.
   */
  @NonNull
  public static ActivityReaderSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, because parent.addView is called on it
   * directly. With false, parent may be null and is used only by the inflater to build the root's
   * layout params.
   */
  @NonNull
  public static ActivityReaderSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that inflate returns the layout root itself rather than the
    // parent, which bind needs to cast; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_reader_settings, parent, false);
    // The root is added as the parent's last child before binding, so if bind then throws for a
    // missing view, the root stays attached to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a NestedScrollView holding these ids, whether it was
   * inflated here or elsewhere. Lookups run from top to bottom and stop at the first gap; for
   * example, if both readerSettingsBack and settingsLogo are absent, the message names only
   * readerSettingsBack, because it is checked fourth.
   */
  @NonNull
  public static ActivityReaderSettingsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; its id is then reported in the exception.
    int id;
    // The label lets every failed check skip the constructor call and reach the shared throw
    // below, so id must be assigned before each lookup for the message to name the right view.
    missingId: {
      id = R.id.readerSettingsAskUpdateDoujins;
      // findChildViewById returns the view with that id under the root, or null. The
      // SwitchMaterial type is inferred from its generic return, so a view of another class under
      // this id fails here with ClassCastException, not with the missing-view message.
      SwitchMaterial readerSettingsAskUpdateDoujins = ViewBindings.findChildViewById(rootView, id);
      if (readerSettingsAskUpdateDoujins == null) {
        break missingId;
      }

      id = R.id.readerSettingsAskUpdateProgress;
      SwitchMaterial readerSettingsAskUpdateProgress = ViewBindings.findChildViewById(rootView, id);
      if (readerSettingsAskUpdateProgress == null) {
        break missingId;
      }

      id = R.id.readerSettingsAutoWebToon;
      SwitchMaterial readerSettingsAutoWebToon = ViewBindings.findChildViewById(rootView, id);
      if (readerSettingsAutoWebToon == null) {
        break missingId;
      }

      id = R.id.readerSettingsBack;
      ImageButton readerSettingsBack = ViewBindings.findChildViewById(rootView, id);
      if (readerSettingsBack == null) {
        break missingId;
      }

      id = R.id.readerSettingsContainer;
      // Looked up by id like the other views; no other field is read through this container
      // reference.
      LinearLayout readerSettingsContainer = ViewBindings.findChildViewById(rootView, id);
      if (readerSettingsContainer == null) {
        break missingId;
      }

      id = R.id.readerSettingsContinuous;
      ImageButton readerSettingsContinuous = ViewBindings.findChildViewById(rootView, id);
      if (readerSettingsContinuous == null) {
        break missingId;
      }

      id = R.id.readerSettingsContinuousPaged;
      ImageButton readerSettingsContinuousPaged = ViewBindings.findChildViewById(rootView, id);
      if (readerSettingsContinuousPaged == null) {
        break missingId;
      }

      id = R.id.readerSettingsCropBorders;
      SwitchMaterial readerSettingsCropBorders = ViewBindings.findChildViewById(rootView, id);
      if (readerSettingsCropBorders == null) {
        break missingId;
      }

      id = R.id.readerSettingsDirection;
      ImageButton readerSettingsDirection = ViewBindings.findChildViewById(rootView, id);
      if (readerSettingsDirection == null) {
        break missingId;
      }

      id = R.id.readerSettingsDirectionText;
      TextView readerSettingsDirectionText = ViewBindings.findChildViewById(rootView, id);
      if (readerSettingsDirectionText == null) {
        break missingId;
      }

      id = R.id.readerSettingsDualAuto;
      ImageButton readerSettingsDualAuto = ViewBindings.findChildViewById(rootView, id);
      if (readerSettingsDualAuto == null) {
        break missingId;
      }

      id = R.id.readerSettingsDualForce;
      ImageButton readerSettingsDualForce = ViewBindings.findChildViewById(rootView, id);
      if (readerSettingsDualForce == null) {
        break missingId;
      }

      id = R.id.readerSettingsDualNo;
      ImageButton readerSettingsDualNo = ViewBindings.findChildViewById(rootView, id);
      if (readerSettingsDualNo == null) {
        break missingId;
      }

      id = R.id.readerSettingsDualPageText;
      TextView readerSettingsDualPageText = ViewBindings.findChildViewById(rootView, id);
      if (readerSettingsDualPageText == null) {
        break missingId;
      }

      id = R.id.readerSettingsHidePageNumbers;
      SwitchMaterial readerSettingsHidePageNumbers = ViewBindings.findChildViewById(rootView, id);
      if (readerSettingsHidePageNumbers == null) {
        break missingId;
      }

      id = R.id.readerSettingsHorizontalScrollBar;
      SwitchMaterial readerSettingsHorizontalScrollBar = ViewBindings.findChildViewById(rootView, id);
      if (readerSettingsHorizontalScrollBar == null) {
        break missingId;
      }

      id = R.id.readerSettingsImageRotation;
      SwitchMaterial readerSettingsImageRotation = ViewBindings.findChildViewById(rootView, id);
      if (readerSettingsImageRotation == null) {
        break missingId;
      }

      id = R.id.readerSettingsKeepScreenOn;
      SwitchMaterial readerSettingsKeepScreenOn = ViewBindings.findChildViewById(rootView, id);
      if (readerSettingsKeepScreenOn == null) {
        break missingId;
      }

      id = R.id.readerSettingsLayoutText;
      TextView readerSettingsLayoutText = ViewBindings.findChildViewById(rootView, id);
      if (readerSettingsLayoutText == null) {
        break missingId;
      }

      id = R.id.readerSettingsLongClickImage;
      SwitchMaterial readerSettingsLongClickImage = ViewBindings.findChildViewById(rootView, id);
      if (readerSettingsLongClickImage == null) {
        break missingId;
      }

      id = R.id.readerSettingsOverscroll;
      SwitchMaterial readerSettingsOverscroll = ViewBindings.findChildViewById(rootView, id);
      if (readerSettingsOverscroll == null) {
        break missingId;
      }

      id = R.id.readerSettingsPadding;
      SwitchMaterial readerSettingsPadding = ViewBindings.findChildViewById(rootView, id);
      if (readerSettingsPadding == null) {
        break missingId;
      }

      id = R.id.readerSettingsPaged;
      ImageButton readerSettingsPaged = ViewBindings.findChildViewById(rootView, id);
      if (readerSettingsPaged == null) {
        break missingId;
      }

      id = R.id.readerSettingsSourceName;
      SwitchMaterial readerSettingsSourceName = ViewBindings.findChildViewById(rootView, id);
      if (readerSettingsSourceName == null) {
        break missingId;
      }

      id = R.id.readerSettingsSystemBars;
      SwitchMaterial readerSettingsSystemBars = ViewBindings.findChildViewById(rootView, id);
      if (readerSettingsSystemBars == null) {
        break missingId;
      }

      id = R.id.readerSettingsTrueColors;
      SwitchMaterial readerSettingsTrueColors = ViewBindings.findChildViewById(rootView, id);
      if (readerSettingsTrueColors == null) {
        break missingId;
      }

      id = R.id.readerSettingsVolumeButton;
      SwitchMaterial readerSettingsVolumeButton = ViewBindings.findChildViewById(rootView, id);
      if (readerSettingsVolumeButton == null) {
        break missingId;
      }

      id = R.id.readerSettingsWrapImages;
      SwitchMaterial readerSettingsWrapImages = ViewBindings.findChildViewById(rootView, id);
      if (readerSettingsWrapImages == null) {
        break missingId;
      }

      // Last lookup; getting past it means all 29 views were found.
      id = R.id.settingsLogo;
      ImageView settingsLogo = ViewBindings.findChildViewById(rootView, id);
      if (settingsLogo == null) {
        break missingId;
      }

      // The cast assumes the layout root is a NestedScrollView; any other root type throws
      // ClassCastException here even though every child was found. Arguments follow constructor
      // order, and swapping two views of the same type would still compile but assign each to the
      // other's field.
      return new ActivityReaderSettingsBinding((NestedScrollView) rootView,
          readerSettingsAskUpdateDoujins, readerSettingsAskUpdateProgress,
          readerSettingsAutoWebToon, readerSettingsBack, readerSettingsContainer,
          readerSettingsContinuous, readerSettingsContinuousPaged, readerSettingsCropBorders,
          readerSettingsDirection, readerSettingsDirectionText, readerSettingsDualAuto,
          readerSettingsDualForce, readerSettingsDualNo, readerSettingsDualPageText,
          readerSettingsHidePageNumbers, readerSettingsHorizontalScrollBar,
          readerSettingsImageRotation, readerSettingsKeepScreenOn, readerSettingsLayoutText,
          readerSettingsLongClickImage, readerSettingsOverscroll, readerSettingsPadding,
          readerSettingsPaged, readerSettingsSourceName, readerSettingsSystemBars,
          readerSettingsTrueColors, readerSettingsVolumeButton, readerSettingsWrapImages,
          settingsLogo);
    }
    // Runs only after a break, with id still holding the failed lookup; getResourceName renders it
    // as package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as a NullPointerException, and nothing in this class catches it, so it
    // reaches whoever called bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
