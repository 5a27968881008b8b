/*
 * Binds the bottom_sheet_webview layout, whose NestedScrollView root holds a WebView and a title
 * TextView. Inflating goes through bind, which finds both by id, webView first, and throws naming
 * whichever is missing first.
 */
package ani.saikou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.saikou.R;

public final class BottomSheetWebviewBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final WebView webView;

  @NonNull
  public final TextView webViewTitle;

  /**
   * Only bind calls this, after both lookups succeed.
   */
  private BottomSheetWebviewBinding(@NonNull NestedScrollView rootView, @NonNull WebView webView,
      @NonNull TextView webViewTitle) {
    this.rootView = rootView;
    this.webView = webView;
    this.webViewTitle = webViewTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root because attachToRoot is false; when attachToParent is
    // true the root is then added to parent, which must not be null.
    View root = inflater.inflate(R.layout.bottom_sheet_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetWebviewBinding bind(@NonNull View rootView) {
    int id;
    // If webView is missing, id still holds R.id.webView and the title is never looked up. If only
    // the title is missing, id has moved on to R.id.webViewTitle, so the message names the missing
    // view.
    missingId: {
      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.webViewTitle;
      TextView webViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (webViewTitle == null) {
        break missingId;
      }

      return new BottomSheetWebviewBinding((NestedScrollView) rootView, webView, webViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
