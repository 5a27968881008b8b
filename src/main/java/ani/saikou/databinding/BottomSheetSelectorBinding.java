/*
 * Holds direct references to the views of the bottom_sheet_selector layout so callers reach them
 * as fields. Either inflate overload builds the view tree and hands its root to bind. bind finds
 * each required child by id and calls the private constructor only when all of them are present;
 * otherwise it throws, naming the first id that was missing. The root is a FrameLayout that also
 * serves as selectorContainer.
 */
package ani.saikou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.saikou.R;

public final class BottomSheetSelectorBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as selectorContainer, since bind passes the one
   * root view for both.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout selectorAutoListContainer;

  @NonNull
  public final TextView selectorAutoText;

  @NonNull
  public final Button selectorCancel;

  @NonNull
  public final FrameLayout selectorContainer;

  @NonNull
  public final LinearLayout selectorListContainer;

  @NonNull
  public final CheckBox selectorMakeDefault;

  @NonNull
  public final ProgressBar selectorProgressBar;

  @NonNull
  public final RecyclerView selectorRecyclerView;

  @NonNull
  public final TextView selectorTitle;

  /**
   * Private, so bind is the only caller; it stores the views it is given and checks nothing
   * itself.
   */
  private BottomSheetSelectorBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout selectorAutoListContainer, @NonNull TextView selectorAutoText,
      @NonNull Button selectorCancel, @NonNull FrameLayout selectorContainer,
      @NonNull LinearLayout selectorListContainer, @NonNull CheckBox selectorMakeDefault,
      @NonNull ProgressBar selectorProgressBar, @NonNull RecyclerView selectorRecyclerView,
      @NonNull TextView selectorTitle) {
    this.rootView = rootView;
    this.selectorAutoListContainer = selectorAutoListContainer;
    this.selectorAutoText = selectorAutoText;
    this.selectorCancel = selectorCancel;
    this.selectorContainer = selectorContainer;
    this.selectorListContainer = selectorListContainer;
    this.selectorMakeDefault = selectorMakeDefault;
    this.selectorProgressBar = selectorProgressBar;
    this.selectorRecyclerView = selectorRecyclerView;
    this.selectorTitle = selectorTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the inflated root stays detached and gets no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout's own root, which is what bind
    // needs; attaching, if asked for, happens by hand below and then requires a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSelectorBinding bind(@NonNull View rootView) {
    // Set before each lookup and left as it is on a failed one, so after a break it names the view
    // that was not found.
    int id;
    // A break skips the return and falls through to the throw. Lookups run in a fixed order, so
    // only the first missing id is reported: if the cancel button is absent, bind stops at
    // selectorCancel and never checks the five ids after it.
    missingId: {
      id = R.id.selectorAutoListContainer;
      LinearLayout selectorAutoListContainer = ViewBindings.findChildViewById(rootView, id);
      if (selectorAutoListContainer == null) {
        break missingId;
      }

      id = R.id.selectorAutoText;
      TextView selectorAutoText = ViewBindings.findChildViewById(rootView, id);
      if (selectorAutoText == null) {
        break missingId;
      }

      id = R.id.selectorCancel;
      Button selectorCancel = ViewBindings.findChildViewById(rootView, id);
      if (selectorCancel == null) {
        break missingId;
      }

      // Taken by cast rather than lookup, so it cannot cause a break; a root that is not a
      // FrameLayout throws ClassCastException here.
      FrameLayout selectorContainer = (FrameLayout) rootView;

      id = R.id.selectorListContainer;
      LinearLayout selectorListContainer = ViewBindings.findChildViewById(rootView, id);
      if (selectorListContainer == null) {
        break missingId;
      }

      id = R.id.selectorMakeDefault;
      CheckBox selectorMakeDefault = ViewBindings.findChildViewById(rootView, id);
      if (selectorMakeDefault == null) {
        break missingId;
      }

      id = R.id.selectorProgressBar;
      ProgressBar selectorProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (selectorProgressBar == null) {
        break missingId;
      }

      id = R.id.selectorRecyclerView;
      RecyclerView selectorRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (selectorRecyclerView == null) {
        break missingId;
      }

      id = R.id.selectorTitle;
      TextView selectorTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectorTitle == null) {
        break missingId;
      }

      return new BottomSheetSelectorBinding((FrameLayout) rootView, selectorAutoListContainer,
          selectorAutoText, selectorCancel, selectorContainer, selectorListContainer,
          selectorMakeDefault, selectorProgressBar, selectorRecyclerView, selectorTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
