/*
 * Binds the item_stream layout, a LinearLayout root with a name TextView and a nested
 * RecyclerView, and exposes both as typed fields. inflate creates the tree, and bind resolves
 * streamName and then streamRecyclerView. bind builds the binding only when both exist and
 * otherwise throws a NullPointerException that names the missing id.
 */
package ani.saikou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.saikou.R;

public final class ItemStreamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView streamName;

  @NonNull
  public final RecyclerView streamRecyclerView;

  private ItemStreamBinding(@NonNull LinearLayout rootView, @NonNull TextView streamName,
      @NonNull RecyclerView streamRecyclerView) {
    this.rootView = rootView;
    this.streamName = streamName;
    this.streamRecyclerView = streamRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStreamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_stream, parent, false);
    // attachToParent true with a null parent fails here. The one-argument overload's null parent
    // is only usable because it passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStreamBinding bind(@NonNull View rootView) {
    // The last looked-up id is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.streamName;
      TextView streamName = ViewBindings.findChildViewById(rootView, id);
      if (streamName == null) {
        break missingId;
      }

      id = R.id.streamRecyclerView;
      // Reached only after streamName was found, so a failure here reports streamRecyclerView.
      RecyclerView streamRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (streamRecyclerView == null) {
        break missingId;
      }

      return new ItemStreamBinding((LinearLayout) rootView, streamName, streamRecyclerView);
    }
    // Resolves the numeric id back to its resource name for the message. id is assigned before any
    // break, so it is always set here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
