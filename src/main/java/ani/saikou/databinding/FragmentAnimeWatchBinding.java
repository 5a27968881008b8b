/*
 * Binds the watch page layout's not-supported text, source list and progress bar to typed fields.
 * inflate creates fragment_anime_watch, attaches it to the parent only when asked, and hands the
 * new root to bind. bind resolves the three views by ID in order and fails on the first one it
 * cannot find.
 */
package ani.saikou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.saikou.R;

public final class FragmentAnimeWatchBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView animeNotSupported;

  @NonNull
  public final RecyclerView animeSourceRecycler;

  @NonNull
  public final ProgressBar mediaInfoProgressBar;

  private FragmentAnimeWatchBinding(@NonNull FrameLayout rootView,
      @NonNull TextView animeNotSupported, @NonNull RecyclerView animeSourceRecycler,
      @NonNull ProgressBar mediaInfoProgressBar) {
    this.rootView = rootView;
    this.animeNotSupported = animeNotSupported;
    this.animeSourceRecycler = animeSourceRecycler;
    this.mediaInfoProgressBar = mediaInfoProgressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnimeWatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: no parent, no layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnimeWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not parent, is what bind receives. Attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.fragment_anime_watch, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null one makes this call
      // throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnimeWatchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.animeNotSupported;
      TextView animeNotSupported = ViewBindings.findChildViewById(rootView, id);
      if (animeNotSupported == null) {
        break missingId;
      }

      id = R.id.animeSourceRecycler;
      RecyclerView animeSourceRecycler = ViewBindings.findChildViewById(rootView, id);
      if (animeSourceRecycler == null) {
        break missingId;
      }

      id = R.id.mediaInfoProgressBar;
      ProgressBar mediaInfoProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (mediaInfoProgressBar == null) {
        break missingId;
      }

      // The cast to FrameLayout comes last, so a root of the wrong type surfaces as
      // ClassCastException only after every child lookup has passed.
      return new FragmentAnimeWatchBinding((FrameLayout) rootView, animeNotSupported,
          animeSourceRecycler, mediaInfoProgressBar);
    }
    // The id variable still holds the failed lookup, so the message names that view, e.g.
    // animeSourceRecycler if the list is absent while the text view exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
