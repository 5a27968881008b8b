/*
 * Gives typed field access to the views of the bottom_sheet_settings layout, whose root is a
 * NestedScrollView. Both inflate overloads build the tree and pass its root to bind. bind looks up
 * each of the eight child views by id in a fixed order and builds the binding only if every one is
 * found; otherwise it throws with the name of the first missing id.
 */
package ani.saikou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.saikou.R;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public final class BottomSheetSettingsBinding implements ViewBinding {
  /**
   * Returned by getRoot; unlike the other fields it is not found by id but is the view passed to
   * bind.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialCardView homeUserAvatarContainer;

  /**
   * Bound from the layout id image_search; every other field here shares its name with its id.
   */
  @NonNull
  public final Button imageSearch;

  @NonNull
  public final Button settingsAnilistSettings;

  @NonNull
  public final Button settingsDownloads;

  @NonNull
  public final TextView settingsLogin;

  @NonNull
  public final Button settingsSettings;

  @NonNull
  public final ShapeableImageView settingsUserAvatar;

  @NonNull
  public final TextView settingsUsername;

  private BottomSheetSettingsBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialCardView homeUserAvatarContainer, @NonNull Button imageSearch,
      @NonNull Button settingsAnilistSettings, @NonNull Button settingsDownloads,
      @NonNull TextView settingsLogin, @NonNull Button settingsSettings,
      @NonNull ShapeableImageView settingsUserAvatar, @NonNull TextView settingsUsername) {
    this.rootView = rootView;
    this.homeUserAvatarContainer = homeUserAvatarContainer;
    this.imageSearch = imageSearch;
    this.settingsAnilistSettings = settingsAnilistSettings;
    this.settingsDownloads = settingsDownloads;
    this.settingsLogin = settingsLogin;
    this.settingsSettings = settingsSettings;
    this.settingsUserAvatar = settingsUserAvatar;
    this.settingsUsername = settingsUsername;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false: the root is created without parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the returned view is the layout root; when attachToParent is
    // true the root is added by hand below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSettingsBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block, past the return, to the throw; id still holds that
    // view's id, so the message names it. If settingsLogin is absent, the four views before it
    // were found and the three after it are never searched for.
    missingId: {
      id = R.id.homeUserAvatarContainer;
      MaterialCardView homeUserAvatarContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeUserAvatarContainer == null) {
        break missingId;
      }

      id = R.id.image_search;
      Button imageSearch = ViewBindings.findChildViewById(rootView, id);
      if (imageSearch == null) {
        break missingId;
      }

      id = R.id.settingsAnilistSettings;
      Button settingsAnilistSettings = ViewBindings.findChildViewById(rootView, id);
      if (settingsAnilistSettings == null) {
        break missingId;
      }

      id = R.id.settingsDownloads;
      Button settingsDownloads = ViewBindings.findChildViewById(rootView, id);
      if (settingsDownloads == null) {
        break missingId;
      }

      id = R.id.settingsLogin;
      TextView settingsLogin = ViewBindings.findChildViewById(rootView, id);
      if (settingsLogin == null) {
        break missingId;
      }

      id = R.id.settingsSettings;
      Button settingsSettings = ViewBindings.findChildViewById(rootView, id);
      if (settingsSettings == null) {
        break missingId;
      }

      id = R.id.settingsUserAvatar;
      ShapeableImageView settingsUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (settingsUserAvatar == null) {
        break missingId;
      }

      id = R.id.settingsUsername;
      TextView settingsUsername = ViewBindings.findChildViewById(rootView, id);
      if (settingsUsername == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind is given a view that is not a
      // NestedScrollView.
      return new BottomSheetSettingsBinding((NestedScrollView) rootView, homeUserAvatarContainer,
          imageSearch, settingsAnilistSettings, settingsDownloads, settingsLogin, settingsSettings,
          settingsUserAvatar, settingsUsername);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
