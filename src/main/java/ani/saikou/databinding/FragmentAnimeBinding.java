/*
 * Binds the anime page layout's list, scroll-to-top card and swipe-to-refresh container to typed
 * fields. inflate builds the fragment_anime layout, attaches it to a parent only on request, and
 * passes the new root to bind. bind finds the three children by ID in order and throws if any is
 * absent.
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

public final class FragmentAnimeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView animePageRecyclerView;

  @NonNull
  public final CardView animePageScrollTop;

  @NonNull
  public final SwipeRefreshLayout animeRefresh;

  private FragmentAnimeBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView animePageRecyclerView, @NonNull CardView animePageScrollTop,
      @NonNull SwipeRefreshLayout animeRefresh) {
    this.rootView = rootView;
    this.animePageRecyclerView = animePageRecyclerView;
    this.animePageScrollTop = animePageScrollTop;
    this.animeRefresh = animeRefresh;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent layout params, to be attached later by the caller if
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false, so the call returns the layout's own root rather
    // than parent. A given parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_anime, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true; otherwise this addView call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnimeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.animePageRecyclerView;
      RecyclerView animePageRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (animePageRecyclerView == null) {
        break missingId;
      }

      id = R.id.animePageScrollTop;
      CardView animePageScrollTop = ViewBindings.findChildViewById(rootView, id);
      if (animePageScrollTop == null) {
        break missingId;
      }

      id = R.id.animeRefresh;
      SwipeRefreshLayout animeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (animeRefresh == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after all three children are found, so a root of
      // another type fails here with ClassCastException.
      return new FragmentAnimeBinding((FrameLayout) rootView, animePageRecyclerView,
          animePageScrollTop, animeRefresh);
    }
    // Only the first missing ID is reported, by resource name rather than number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
