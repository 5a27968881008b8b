/*
 * Wraps the item_episodes_recyclerview layout, whose root is itself a RecyclerView, so bind needs
 * no ID lookups and the binding's only field is that root.
 */
package ani.saikou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ani.saikou.R;

public final class ItemEpisodesRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  private ItemEpisodesRecyclerviewBinding(@NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEpisodesRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the RecyclerView is returned detached, and no container shapes its layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEpisodesRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_episodes_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEpisodesRecyclerviewBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so a null view is rejected here with the message
    // "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails this cast with ClassCastException.
    return new ItemEpisodesRecyclerviewBinding((RecyclerView) rootView);
  }
}
