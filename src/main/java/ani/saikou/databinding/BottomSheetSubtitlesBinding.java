/*
 * Binds the bottom_sheet_subtitles layout, a NestedScrollView root with one required RecyclerView
 * child. The inflate overloads inflate it and call bind, which looks that child up and throws if
 * it is absent.
 */
package ani.saikou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.saikou.R;

public final class BottomSheetSubtitlesBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView subtitlesRecycler;

  private BottomSheetSubtitlesBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView subtitlesRecycler) {
    this.rootView = rootView;
    this.subtitlesRecycler = subtitlesRecycler;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSubtitlesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSubtitlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so bind receives the layout root; attaching happens below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_subtitles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSubtitlesBinding bind(@NonNull View rootView) {
    // With a single lookup there is no labeled block: a missing view throws at once, and the
    // message carries the resource name of subtitlesRecycler.
    int id = R.id.subtitlesRecycler;
    RecyclerView subtitlesRecycler = ViewBindings.findChildViewById(rootView, id);
    if (subtitlesRecycler == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the root is not a NestedScrollView.
    return new BottomSheetSubtitlesBinding((NestedScrollView) rootView, subtitlesRecycler);
  }
}
