/*
 * Binds the manga page layout's list, scroll-to-top card and swipe-to-refresh container to typed
 * fields. inflate builds fragment_manga, attaches it to a parent only on request, and passes the
 * new root to bind. bind finds the three children by ID in order and throws if any is absent.
 */
package ani.saikou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.saikou.R;

public final class FragmentMangaBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView mangaPageRecyclerView;

  @NonNull
  public final CardView mangaPageScrollTop;

  @NonNull
  public final SwipeRefreshLayout mangaRefresh;

  private FragmentMangaBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView mangaPageRecyclerView, @NonNull CardView mangaPageScrollTop,
      @NonNull SwipeRefreshLayout mangaRefresh) {
    this.rootView = rootView;
    this.mangaPageRecyclerView = mangaPageRecyclerView;
    this.mangaPageScrollTop = mangaPageScrollTop;
    this.mangaRefresh = mangaRefresh;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMangaBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent layout params, to be attached later by the caller if
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMangaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the call returns the layout's own root rather than parent.
    // A given parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_manga, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true; otherwise this addView call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMangaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mangaPageRecyclerView;
      RecyclerView mangaPageRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mangaPageRecyclerView == null) {
        break missingId;
      }

      id = R.id.mangaPageScrollTop;
      CardView mangaPageScrollTop = ViewBindings.findChildViewById(rootView, id);
      if (mangaPageScrollTop == null) {
        break missingId;
      }

      id = R.id.mangaRefresh;
      SwipeRefreshLayout mangaRefresh = ViewBindings.findChildViewById(rootView, id);
      if (mangaRefresh == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after all three children are found, so a root of
      // another type fails here with ClassCastException.
      return new FragmentMangaBinding((FrameLayout) rootView, mangaPageRecyclerView,
          mangaPageScrollTop, mangaRefresh);
    }
    // Only the first missing ID is reported, by resource name rather than number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
