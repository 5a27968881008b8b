/*
 * Binds the activity_discord layout, whose only required child is a WebView. inflate builds the
 * tree, and bind looks up discordWebview, casts the root to ConstraintLayout and builds the
 * binding. If the web view is absent, bind throws with that ID's resource name.
 */
package ani.saikou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.saikou.R;

public final class ActivityDiscordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView discordWebview;

  private ActivityDiscordBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebView discordWebview) {
    this.rootView = rootView;
    this.discordWebview = discordWebview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDiscordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDiscordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root returned is the layout's own view; attachment happens
    // on the next lines.
    View root = inflater.inflate(R.layout.activity_discord, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDiscordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.discordWebview;
      WebView discordWebview = ViewBindings.findChildViewById(rootView, id);
      if (discordWebview == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ActivityDiscordBinding((ConstraintLayout) rootView, discordWebview);
    }
    // Only reached when the single lookup failed, so id always holds R.id.discordWebview here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
