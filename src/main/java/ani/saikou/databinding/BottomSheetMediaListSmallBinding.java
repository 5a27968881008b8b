/*
 * Binds the views of the bottom_sheet_media_list_small layout, whose root is a FrameLayout, into
 * final fields. It follows the same inflate-then-bind path as BottomSheetMediaListBinding and uses
 * the same ids for the views the two share. It has no fields for the add-custom-list text,
 * custom-list container, delete button, expandable section, repeat layout, or the start, end,
 * notes and rewatch inputs. bind throws on the first required view it does not find, naming that
 * view's id.
 */
package ani.saikou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.saikou.R;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputLayout;

public final class BottomSheetMediaListSmallBinding implements ViewBinding {
  /**
   * Root of the tree. bind casts the incoming view to FrameLayout, and mediaListContainer below
   * holds that same object.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout mediaListContainer;

  @NonNull
  public final Button mediaListIncrement;

  @NonNull
  public final LinearLayout mediaListLayout;

  @NonNull
  public final SwitchMaterial mediaListPrivate;

  @NonNull
  public final AutoCompleteTextView mediaListProgress;

  @NonNull
  public final ProgressBar mediaListProgressBar;

  @NonNull
  public final TextInputLayout mediaListProgressLayout;

  @NonNull
  public final Button mediaListSave;

  @NonNull
  public final AutoCompleteTextView mediaListScore;

  @NonNull
  public final TextInputLayout mediaListScoreLayout;

  @NonNull
  public final AutoCompleteTextView mediaListStatus;

  @NonNull
  public final TextView mediaTitle;

  /**
   * Called only by bind after every view has been found; it stores the references unchanged.
   */
  private BottomSheetMediaListSmallBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout mediaListContainer, @NonNull Button mediaListIncrement,
      @NonNull LinearLayout mediaListLayout, @NonNull SwitchMaterial mediaListPrivate,
      @NonNull AutoCompleteTextView mediaListProgress, @NonNull ProgressBar mediaListProgressBar,
      @NonNull TextInputLayout mediaListProgressLayout, @NonNull Button mediaListSave,
      @NonNull AutoCompleteTextView mediaListScore, @NonNull TextInputLayout mediaListScoreLayout,
      @NonNull AutoCompleteTextView mediaListStatus, @NonNull TextView mediaTitle) {
    this.rootView = rootView;
    this.mediaListContainer = mediaListContainer;
    this.mediaListIncrement = mediaListIncrement;
    this.mediaListLayout = mediaListLayout;
    this.mediaListPrivate = mediaListPrivate;
    this.mediaListProgress = mediaListProgress;
    this.mediaListProgressBar = mediaListProgressBar;
    this.mediaListProgressLayout = mediaListProgressLayout;
    this.mediaListSave = mediaListSave;
    this.mediaListScore = mediaListScore;
    this.mediaListScoreLayout = mediaListScoreLayout;
    this.mediaListStatus = mediaListStatus;
    this.mediaTitle = mediaTitle;
  }

  /**
   * Returns the root typed as FrameLayout, so callers need no cast from View.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attaching; the caller adds getRoot() to a container.
   */
  @NonNull
  public static BottomSheetMediaListSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetMediaListSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent, when given, only supplies LayoutParams for the root, and
    // the inflated root itself is returned.
    View root = inflater.inflate(R.layout.bottom_sheet_media_list_small, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Unlike the larger sheet, the root cast is the first step here, so a root that is not a
   * FrameLayout fails with ClassCastException before any child is looked up. After that, each
   * lookup sets id first so that a break reports the right view.
   */
  @NonNull
  public static BottomSheetMediaListSmallBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      FrameLayout mediaListContainer = (FrameLayout) rootView;

      id = R.id.mediaListIncrement;
      // A null result means no view inside the root has this id. The result is cast to Button, so
      // a different view class under this id throws ClassCastException instead.
      Button mediaListIncrement = ViewBindings.findChildViewById(rootView, id);
      if (mediaListIncrement == null) {
        break missingId;
      }

      id = R.id.mediaListLayout;
      LinearLayout mediaListLayout = ViewBindings.findChildViewById(rootView, id);
      if (mediaListLayout == null) {
        break missingId;
      }

      id = R.id.mediaListPrivate;
      SwitchMaterial mediaListPrivate = ViewBindings.findChildViewById(rootView, id);
      if (mediaListPrivate == null) {
        break missingId;
      }

      id = R.id.mediaListProgress;
      AutoCompleteTextView mediaListProgress = ViewBindings.findChildViewById(rootView, id);
      if (mediaListProgress == null) {
        break missingId;
      }

      id = R.id.mediaListProgressBar;
      ProgressBar mediaListProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (mediaListProgressBar == null) {
        break missingId;
      }

      id = R.id.mediaListProgressLayout;
      TextInputLayout mediaListProgressLayout = ViewBindings.findChildViewById(rootView, id);
      if (mediaListProgressLayout == null) {
        break missingId;
      }

      id = R.id.mediaListSave;
      Button mediaListSave = ViewBindings.findChildViewById(rootView, id);
      if (mediaListSave == null) {
        break missingId;
      }

      id = R.id.mediaListScore;
      AutoCompleteTextView mediaListScore = ViewBindings.findChildViewById(rootView, id);
      if (mediaListScore == null) {
        break missingId;
      }

      id = R.id.mediaListScoreLayout;
      TextInputLayout mediaListScoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (mediaListScoreLayout == null) {
        break missingId;
      }

      id = R.id.mediaListStatus;
      AutoCompleteTextView mediaListStatus = ViewBindings.findChildViewById(rootView, id);
      if (mediaListStatus == null) {
        break missingId;
      }

      id = R.id.mediaTitle;
      TextView mediaTitle = ViewBindings.findChildViewById(rootView, id);
      if (mediaTitle == null) {
        break missingId;
      }

      // The root is cast again for rootView; mediaListContainer is the same object from the first
      // cast.
      return new BottomSheetMediaListSmallBinding((FrameLayout) rootView, mediaListContainer,
          mediaListIncrement, mediaListLayout, mediaListPrivate, mediaListProgress,
          mediaListProgressBar, mediaListProgressLayout, mediaListSave, mediaListScore,
          mediaListScoreLayout, mediaListStatus, mediaTitle);
    }
    // Example: if mediaListIncrement, mediaListLayout and mediaListPrivate are found but no view
    // has the mediaListProgress id, the break leaves id at R.id.mediaListProgress and the message
    // ends with id/mediaListProgress. Views after that one are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
