/*
 * Binds the bottom_sheet_book layout to typed view fields. inflate builds the view tree from the
 * layout resource and passes its root to bind. bind looks up four child views by id and hands
 * them, with the root, to the private constructor. Every field is final and set once, so a binding
 * only ever points at the tree it was made from; the one failure path is bind throwing when a
 * required view is absent.
 */
package ani.saikou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.saikou.FadingEdgeRecyclerView;
import ani.saikou.R;

public final class BottomSheetBookBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FadingEdgeRecyclerView bookRecyclerView;

  @NonNull
  public final TextView itemBookDesc;

  @NonNull
  public final ImageView itemBookImage;

  @NonNull
  public final TextView itemBookTitle;

  private BottomSheetBookBinding(@NonNull NestedScrollView rootView,
      @NonNull FadingEdgeRecyclerView bookRecyclerView, @NonNull TextView itemBookDesc,
      @NonNull ImageView itemBookImage, @NonNull TextView itemBookTitle) {
    this.rootView = rootView;
    this.bookRecyclerView = bookRecyclerView;
    this.itemBookDesc = itemBookDesc;
    this.itemBookImage = itemBookImage;
    this.itemBookTitle = itemBookTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent: the root gets no layout params from a parent
    // and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the returned view is the layout's
    // own top view and not the parent; the parent is still passed so its layout params apply.
    // Asking to attach with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.bottom_sheet_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetBookBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so a break leaves id naming the first absent view
    // and later ids go unchecked. A view found under the right id but of another class fails the
    // typed assignment with ClassCastException.
    missingId: {
      id = R.id.bookRecyclerView;
      FadingEdgeRecyclerView bookRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (bookRecyclerView == null) {
        break missingId;
      }

      id = R.id.itemBookDesc;
      TextView itemBookDesc = ViewBindings.findChildViewById(rootView, id);
      if (itemBookDesc == null) {
        break missingId;
      }

      id = R.id.itemBookImage;
      ImageView itemBookImage = ViewBindings.findChildViewById(rootView, id);
      if (itemBookImage == null) {
        break missingId;
      }

      id = R.id.itemBookTitle;
      TextView itemBookTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemBookTitle == null) {
        break missingId;
      }

      return new BottomSheetBookBinding((NestedScrollView) rootView, bookRecyclerView,
          itemBookDesc, itemBookImage, itemBookTitle);
    }
    // Reached only through a break; the numeric id is turned into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
