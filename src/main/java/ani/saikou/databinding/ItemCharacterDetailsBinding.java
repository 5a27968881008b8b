/*
 * Ties the item_character_details layout to its LinearLayout root and one required TextView. With
 * a single child, bind checks that one lookup directly instead of using a labelled block.
 */
package ani.saikou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.saikou.R;

public final class ItemCharacterDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView characterDesc;

  private ItemCharacterDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView characterDesc) {
    this.rootView = rootView;
    this.characterDesc = characterDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCharacterDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCharacterDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_character_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCharacterDetailsBinding bind(@NonNull View rootView) {
    // Only one id is looked up, so the failure message can name it directly without tracking which
    // lookup failed.
    int id = R.id.characterDesc;
    TextView characterDesc = ViewBindings.findChildViewById(rootView, id);
    if (characterDesc == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast to LinearLayout; another root type throws ClassCastException.
    return new ItemCharacterDetailsBinding((LinearLayout) rootView, characterDesc);
  }
}
