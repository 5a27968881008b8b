/*
 * Binds the bottom_sheet_custom layout, a scrolling sheet with a title, a check box, two buttons
 * and a LinearLayout container, to typed public fields. Callers either inflate the layout through
 * inflate or hand an existing root to bind. bind resolves five children by id, then builds the
 * binding through the private constructor. The binding holds only final references, and the only
 * failure path is an exception from bind naming the first view the layout lacks.
 */
package ani.saikou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.saikou.R;

public final class BottomSheetCustomBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CheckBox bottomDialogCustomCheckBox;

  /**
   * Typed as LinearLayout, so the layout must declare a LinearLayout or subclass under this id.
   */
  @NonNull
  public final LinearLayout bottomDialogCustomContainer;

  @NonNull
  public final Button bottomDialogCustomNegative;

  @NonNull
  public final Button bottomDialogCustomPositive;

  /**
   * The field name spells Sheer, and bind looks up R.id.bottomSheerCustomTitle, so the layout id
   * must be spelled the same way.
   */
  @NonNull
  public final TextView bottomSheerCustomTitle;

  /**
   * Both Button parameters share a type, so their order must match the call in bind; swapping them
   * would compile but exchange the positive and negative fields.
   */
  private BottomSheetCustomBinding(@NonNull NestedScrollView rootView,
      @NonNull CheckBox bottomDialogCustomCheckBox,
      @NonNull LinearLayout bottomDialogCustomContainer,
      @NonNull Button bottomDialogCustomNegative, @NonNull Button bottomDialogCustomPositive,
      @NonNull TextView bottomSheerCustomTitle) {
    this.rootView = rootView;
    this.bottomDialogCustomCheckBox = bottomDialogCustomCheckBox;
    this.bottomDialogCustomContainer = bottomDialogCustomContainer;
    this.bottomDialogCustomNegative = bottomDialogCustomNegative;
    this.bottomDialogCustomPositive = bottomDialogCustomPositive;
    this.bottomSheerCustomTitle = bottomSheerCustomTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and attaches afterwards with addView, so root is always the layout's own
    // top view; attaching with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.bottom_sheet_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetCustomBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each search, so a break leaves it naming the first missing view in this
      // order; a view of the wrong class under the right id fails the typed assignment with
      // ClassCastException.
      id = R.id.bottomDialogCustomCheckBox;
      CheckBox bottomDialogCustomCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (bottomDialogCustomCheckBox == null) {
        break missingId;
      }

      id = R.id.bottomDialogCustomContainer;
      LinearLayout bottomDialogCustomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomDialogCustomContainer == null) {
        break missingId;
      }

      id = R.id.bottomDialogCustomNegative;
      Button bottomDialogCustomNegative = ViewBindings.findChildViewById(rootView, id);
      if (bottomDialogCustomNegative == null) {
        break missingId;
      }

      id = R.id.bottomDialogCustomPositive;
      Button bottomDialogCustomPositive = ViewBindings.findChildViewById(rootView, id);
      if (bottomDialogCustomPositive == null) {
        break missingId;
      }

      // Last lookup; only after it succeeds does control reach the return.
      id = R.id.bottomSheerCustomTitle;
      TextView bottomSheerCustomTitle = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheerCustomTitle == null) {
        break missingId;
      }

      return new BottomSheetCustomBinding((NestedScrollView) rootView, bottomDialogCustomCheckBox,
          bottomDialogCustomContainer, bottomDialogCustomNegative, bottomDialogCustomPositive,
          bottomSheerCustomTitle);
    }
    // Reached only by break; the stored id becomes a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
