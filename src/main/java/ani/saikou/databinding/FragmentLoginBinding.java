/*
 * Binds the login layout's two text views, its button and three image views to typed fields.
 * inflate creates fragment_login, optionally attaches it to a parent, and passes the root to bind.
 * bind resolves the six views by ID in a fixed order and throws on the first one missing. Every
 * field is set once in the private constructor, so a binding either has all six views or is never
 * created.
 */
package ani.saikou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.saikou.R;

public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView loginAppSlogan;

  @NonNull
  public final TextView loginAppText;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final ImageView loginDiscord;

  @NonNull
  public final ImageView loginGithub;

  @NonNull
  public final ImageView loginTelegram;

  /**
   * Stores references only; bind is the sole caller and has already checked each one for null.
   */
  private FragmentLoginBinding(@NonNull FrameLayout rootView, @NonNull TextView loginAppSlogan,
      @NonNull TextView loginAppText, @NonNull Button loginButton,
      @NonNull ImageView loginDiscord, @NonNull ImageView loginGithub,
      @NonNull ImageView loginTelegram) {
    this.rootView = rootView;
    this.loginAppSlogan = loginAppSlogan;
    this.loginAppText = loginAppText;
    this.loginButton = loginButton;
    this.loginDiscord = loginDiscord;
    this.loginGithub = loginGithub;
    this.loginTelegram = loginTelegram;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached variant: no parent is used for layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout root that bind needs.
    // Attaching happens below only on request.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in declaration order, so a layout missing both loginButton and loginTelegram
      // reports only loginButton.
      id = R.id.loginAppSlogan;
      // findChildViewById casts unchecked, so a view with this ID but another type throws
      // ClassCastException rather than the missing-view error.
      TextView loginAppSlogan = ViewBindings.findChildViewById(rootView, id);
      if (loginAppSlogan == null) {
        break missingId;
      }

      id = R.id.loginAppText;
      TextView loginAppText = ViewBindings.findChildViewById(rootView, id);
      if (loginAppText == null) {
        break missingId;
      }

      id = R.id.loginButton;
      Button loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.loginDiscord;
      ImageView loginDiscord = ViewBindings.findChildViewById(rootView, id);
      if (loginDiscord == null) {
        break missingId;
      }

      id = R.id.loginGithub;
      ImageView loginGithub = ViewBindings.findChildViewById(rootView, id);
      if (loginGithub == null) {
        break missingId;
      }

      id = R.id.loginTelegram;
      ImageView loginTelegram = ViewBindings.findChildViewById(rootView, id);
      if (loginTelegram == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The FrameLayout cast then fails with
      // ClassCastException if the root is some other type.
      return new FragmentLoginBinding((FrameLayout) rootView, loginAppSlogan, loginAppText,
          loginButton, loginDiscord, loginGithub, loginTelegram);
    }
    // The numeric ID is turned into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
