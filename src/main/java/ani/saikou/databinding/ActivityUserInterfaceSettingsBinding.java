/*
 * Binds the activity_user_interface_settings layout: a NestedScrollView root with nine required
 * children, namely four SwitchMaterial toggles, a Slider, a Button, an ImageButton, an ImageView
 * and a LinearLayout. The inflate overloads inflate the layout without attaching it, optionally
 * add it to a parent, and pass the root to bind. bind resolves settingsLogo first and then the
 * uiSettings views in alphabetical order. It calls the constructor only when no view is missing;
 * the first gap ends the lookup with an exception naming that id.
 */
package ani.saikou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.saikou.R;

import com.google.android.material.slider.Slider;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class ActivityUserInterfaceSettingsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Bound under settingsLogo, the same id name the reader settings binding uses; each inflation
   * resolves it within its own tree, so the two fields refer to different view objects.
   */
  @NonNull
  public final ImageView settingsLogo;

  /**
   * Typed as the Material Slider, so callers read and set its value as a float through that class.
   */
  @NonNull
  public final Slider uiSettingsAnimationSpeed;

  @NonNull
  public final ImageButton uiSettingsBack;

  @NonNull
  public final SwitchMaterial uiSettingsBannerAnimation;

  @NonNull
  public final LinearLayout uiSettingsContainer;

  @NonNull
  public final Button uiSettingsHomeLayout;

  @NonNull
  public final SwitchMaterial uiSettingsImmersive;

  @NonNull
  public final SwitchMaterial uiSettingsLayoutAnimation;

  @NonNull
  public final SwitchMaterial uiSettingsSmallView;

  private ActivityUserInterfaceSettingsBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView settingsLogo, @NonNull Slider uiSettingsAnimationSpeed,
      @NonNull ImageButton uiSettingsBack, @NonNull SwitchMaterial uiSettingsBannerAnimation,
      @NonNull LinearLayout uiSettingsContainer, @NonNull Button uiSettingsHomeLayout,
      @NonNull SwitchMaterial uiSettingsImmersive,
      @NonNull SwitchMaterial uiSettingsLayoutAnimation,
      @NonNull SwitchMaterial uiSettingsSmallView) {
    this.rootView = rootView;
    this.settingsLogo = settingsLogo;
    this.uiSettingsAnimationSpeed = uiSettingsAnimationSpeed;
    this.uiSettingsBack = uiSettingsBack;
    this.uiSettingsBannerAnimation = uiSettingsBannerAnimation;
    this.uiSettingsContainer = uiSettingsContainer;
    this.uiSettingsHomeLayout = uiSettingsHomeLayout;
    this.uiSettingsImmersive = uiSettingsImmersive;
    this.uiSettingsLayoutAnimation = uiSettingsLayoutAnimation;
    this.uiSettingsSmallView = uiSettingsSmallView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserInterfaceSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserInterfaceSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so that the NestedScrollView root, not the parent, is returned
    // for bind to cast; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_user_interface_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserInterfaceSettingsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; its id is then reported in the exception.
    int id;
    // Nine lookups in field order; for example, with uiSettingsBack and uiSettingsSmallView both
    // absent, the exception names only uiSettingsBack, the third id checked.
    missingId: {
      id = R.id.settingsLogo;
      ImageView settingsLogo = ViewBindings.findChildViewById(rootView, id);
      if (settingsLogo == null) {
        break missingId;
      }

      id = R.id.uiSettingsAnimationSpeed;
      // The Slider type comes from the generic return of findChildViewById, so a different view
      // class under this id throws ClassCastException instead of the missing-view exception.
      Slider uiSettingsAnimationSpeed = ViewBindings.findChildViewById(rootView, id);
      if (uiSettingsAnimationSpeed == null) {
        break missingId;
      }

      id = R.id.uiSettingsBack;
      ImageButton uiSettingsBack = ViewBindings.findChildViewById(rootView, id);
      if (uiSettingsBack == null) {
        break missingId;
      }

      id = R.id.uiSettingsBannerAnimation;
      SwitchMaterial uiSettingsBannerAnimation = ViewBindings.findChildViewById(rootView, id);
      if (uiSettingsBannerAnimation == null) {
        break missingId;
      }

      id = R.id.uiSettingsContainer;
      LinearLayout uiSettingsContainer = ViewBindings.findChildViewById(rootView, id);
      if (uiSettingsContainer == null) {
        break missingId;
      }

      id = R.id.uiSettingsHomeLayout;
      Button uiSettingsHomeLayout = ViewBindings.findChildViewById(rootView, id);
      if (uiSettingsHomeLayout == null) {
        break missingId;
      }

      id = R.id.uiSettingsImmersive;
      SwitchMaterial uiSettingsImmersive = ViewBindings.findChildViewById(rootView, id);
      if (uiSettingsImmersive == null) {
        break missingId;
      }

      id = R.id.uiSettingsLayoutAnimation;
      SwitchMaterial uiSettingsLayoutAnimation = ViewBindings.findChildViewById(rootView, id);
      if (uiSettingsLayoutAnimation == null) {
        break missingId;
      }

      id = R.id.uiSettingsSmallView;
      SwitchMaterial uiSettingsSmallView = ViewBindings.findChildViewById(rootView, id);
      if (uiSettingsSmallView == null) {
        break missingId;
      }

      // Arguments follow constructor parameter order; the cast throws ClassCastException if the
      // layout root is not a NestedScrollView.
      return new ActivityUserInterfaceSettingsBinding((NestedScrollView) rootView, settingsLogo,
          uiSettingsAnimationSpeed, uiSettingsBack, uiSettingsBannerAnimation, uiSettingsContainer,
          uiSettingsHomeLayout, uiSettingsImmersive, uiSettingsLayoutAnimation, uiSettingsSmallView);
    }
    // Reached only through a break, with id still holding the failed lookup; getResourceName
    // renders it as package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
