/*
 * Holds typed references to the views of the bottom_sheet_media_list layout, so callers reach each
 * view through a field instead of repeated lookups. Either inflate overload builds the view tree
 * and hands its root to bind. bind can also be called directly on a tree inflated elsewhere; it
 * resolves every required child by id and passes them all to the private constructor. Each field
 * is final and set once, and getRoot returns the NestedScrollView at the top of the tree. A
 * required view absent from the tree makes bind throw rather than return a partly filled binding.
 */
package ani.saikou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.saikou.R;
import ani.saikou.others.Xpandable;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputLayout;

public final class BottomSheetMediaListBinding implements ViewBinding {
  /**
   * Top of the inflated tree. bind casts the view it receives to NestedScrollView, so a root of
   * any other type fails at that cast with a ClassCastException and no binding is built.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView mediaListAddCustomList;

  /**
   * Same object as rootView: bind fills it by casting the root itself rather than searching for a
   * child, so both fields refer to one view.
   */
  @NonNull
  public final NestedScrollView mediaListContainer;

  @NonNull
  public final LinearLayout mediaListCustomListContainer;

  @NonNull
  public final Button mediaListDelete;

  @NonNull
  public final AutoCompleteTextView mediaListEnd;

  @NonNull
  public final TextInputLayout mediaListEndLayout;

  @NonNull
  public final Xpandable mediaListExpandable;

  @NonNull
  public final Button mediaListIncrement;

  @NonNull
  public final LinearLayout mediaListLayout;

  @NonNull
  public final AutoCompleteTextView mediaListNotes;

  @NonNull
  public final TextInputLayout mediaListNotesLayout;

  @NonNull
  public final SwitchMaterial mediaListPrivate;

  @NonNull
  public final AutoCompleteTextView mediaListProgress;

  @NonNull
  public final ProgressBar mediaListProgressBar;

  @NonNull
  public final TextInputLayout mediaListProgressLayout;

  @NonNull
  public final TextInputLayout mediaListRepeatLayout;

  @NonNull
  public final AutoCompleteTextView mediaListRewatch;

  @NonNull
  public final Button mediaListSave;

  @NonNull
  public final AutoCompleteTextView mediaListScore;

  @NonNull
  public final TextInputLayout mediaListScoreLayout;

  @NonNull
  public final AutoCompleteTextView mediaListStart;

  @NonNull
  public final TextInputLayout mediaListStartLayout;

  @NonNull
  public final AutoCompleteTextView mediaListStatus;

  @NonNull
  public final TextView mediaTitle;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found; the constructor just stores the references and does no checks of its own.
   */
  private BottomSheetMediaListBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView mediaListAddCustomList, @NonNull NestedScrollView mediaListContainer,
      @NonNull LinearLayout mediaListCustomListContainer, @NonNull Button mediaListDelete,
      @NonNull AutoCompleteTextView mediaListEnd, @NonNull TextInputLayout mediaListEndLayout,
      @NonNull Xpandable mediaListExpandable, @NonNull Button mediaListIncrement,
      @NonNull LinearLayout mediaListLayout, @NonNull AutoCompleteTextView mediaListNotes,
      @NonNull TextInputLayout mediaListNotesLayout, @NonNull SwitchMaterial mediaListPrivate,
      @NonNull AutoCompleteTextView mediaListProgress, @NonNull ProgressBar mediaListProgressBar,
      @NonNull TextInputLayout mediaListProgressLayout,
      @NonNull TextInputLayout mediaListRepeatLayout,
      @NonNull AutoCompleteTextView mediaListRewatch, @NonNull Button mediaListSave,
      @NonNull AutoCompleteTextView mediaListScore, @NonNull TextInputLayout mediaListScoreLayout,
      @NonNull AutoCompleteTextView mediaListStart, @NonNull TextInputLayout mediaListStartLayout,
      @NonNull AutoCompleteTextView mediaListStatus, @NonNull TextView mediaTitle) {
    this.rootView = rootView;
    this.mediaListAddCustomList = mediaListAddCustomList;
    this.mediaListContainer = mediaListContainer;
    this.mediaListCustomListContainer = mediaListCustomListContainer;
    this.mediaListDelete = mediaListDelete;
    this.mediaListEnd = mediaListEnd;
    this.mediaListEndLayout = mediaListEndLayout;
    this.mediaListExpandable = mediaListExpandable;
    this.mediaListIncrement = mediaListIncrement;
    this.mediaListLayout = mediaListLayout;
    this.mediaListNotes = mediaListNotes;
    this.mediaListNotesLayout = mediaListNotesLayout;
    this.mediaListPrivate = mediaListPrivate;
    this.mediaListProgress = mediaListProgress;
    this.mediaListProgressBar = mediaListProgressBar;
    this.mediaListProgressLayout = mediaListProgressLayout;
    this.mediaListRepeatLayout = mediaListRepeatLayout;
    this.mediaListRewatch = mediaListRewatch;
    this.mediaListSave = mediaListSave;
    this.mediaListScore = mediaListScore;
    this.mediaListScoreLayout = mediaListScoreLayout;
    this.mediaListStart = mediaListStart;
    this.mediaListStartLayout = mediaListStartLayout;
    this.mediaListStatus = mediaListStatus;
    this.mediaTitle = mediaTitle;
  }

  /**
   * Returns the root as its concrete NestedScrollView type, narrowing the View return type of the
   * ViewBinding interface so callers need no cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static BottomSheetMediaListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetMediaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies LayoutParams for the root and the
    // inflater returns the inflated root itself, not the parent.
    View root = inflater.inflate(R.layout.bottom_sheet_media_list, parent, false);
    // Attaching is done separately with addView; when attachToParent is true, parent must be
    // non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each required view in a fixed order inside the labeled block. id is assigned before
   * every lookup so that, when a lookup returns null and breaks out, id still names the view that
   * was missing. If every lookup succeeds, the method returns from inside the block and the
   * throwing code below is not reached.
   */
  @NonNull
  public static BottomSheetMediaListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.mediaListAddCustomList;
      // findChildViewById looks among the views inside rootView and returns null when none has
      // this id. Its result is cast to the declared type, so a view of another class under this id
      // throws ClassCastException instead of breaking out.
      TextView mediaListAddCustomList = ViewBindings.findChildViewById(rootView, id);
      if (mediaListAddCustomList == null) {
        break missingId;
      }

      // No lookup here: the container is the root view itself, cast to its known type.
      NestedScrollView mediaListContainer = (NestedScrollView) rootView;

      id = R.id.mediaListCustomListContainer;
      LinearLayout mediaListCustomListContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaListCustomListContainer == null) {
        break missingId;
      }

      id = R.id.mediaListDelete;
      Button mediaListDelete = ViewBindings.findChildViewById(rootView, id);
      if (mediaListDelete == null) {
        break missingId;
      }

      id = R.id.mediaListEnd;
      AutoCompleteTextView mediaListEnd = ViewBindings.findChildViewById(rootView, id);
      if (mediaListEnd == null) {
        break missingId;
      }

      id = R.id.mediaListEndLayout;
      TextInputLayout mediaListEndLayout = ViewBindings.findChildViewById(rootView, id);
      if (mediaListEndLayout == null) {
        break missingId;
      }

      id = R.id.mediaListExpandable;
      Xpandable mediaListExpandable = ViewBindings.findChildViewById(rootView, id);
      if (mediaListExpandable == null) {
        break missingId;
      }

      id = R.id.mediaListIncrement;
      Button mediaListIncrement = ViewBindings.findChildViewById(rootView, id);
      if (mediaListIncrement == null) {
        break missingId;
      }

      id = R.id.mediaListLayout;
      LinearLayout mediaListLayout = ViewBindings.findChildViewById(rootView, id);
      if (mediaListLayout == null) {
        break missingId;
      }

      id = R.id.mediaListNotes;
      AutoCompleteTextView mediaListNotes = ViewBindings.findChildViewById(rootView, id);
      if (mediaListNotes == null) {
        break missingId;
      }

      id = R.id.mediaListNotesLayout;
      TextInputLayout mediaListNotesLayout = ViewBindings.findChildViewById(rootView, id);
      if (mediaListNotesLayout == null) {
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

      id = R.id.mediaListRepeatLayout;
      TextInputLayout mediaListRepeatLayout = ViewBindings.findChildViewById(rootView, id);
      if (mediaListRepeatLayout == null) {
        break missingId;
      }

      id = R.id.mediaListRewatch;
      AutoCompleteTextView mediaListRewatch = ViewBindings.findChildViewById(rootView, id);
      if (mediaListRewatch == null) {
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

      id = R.id.mediaListStart;
      AutoCompleteTextView mediaListStart = ViewBindings.findChildViewById(rootView, id);
      if (mediaListStart == null) {
        break missingId;
      }

      id = R.id.mediaListStartLayout;
      TextInputLayout mediaListStartLayout = ViewBindings.findChildViewById(rootView, id);
      if (mediaListStartLayout == null) {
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

      // The root is cast again for the rootView field; mediaListContainer already holds the same
      // object from the earlier cast.
      return new BottomSheetMediaListBinding((NestedScrollView) rootView, mediaListAddCustomList,
          mediaListContainer, mediaListCustomListContainer, mediaListDelete, mediaListEnd,
          mediaListEndLayout, mediaListExpandable, mediaListIncrement, mediaListLayout,
          mediaListNotes, mediaListNotesLayout, mediaListPrivate, mediaListProgress,
          mediaListProgressBar, mediaListProgressLayout, mediaListRepeatLayout, mediaListRewatch,
          mediaListSave, mediaListScore, mediaListScoreLayout, mediaListStart, mediaListStartLayout,
          mediaListStatus, mediaTitle);
    }
    // Reached only through a break, with id set to the missing view's id. getResourceName turns it
    // into a name of the form package:id/entry. For example, if mediaListAddCustomList is found
    // but mediaListCustomListContainer is not, id stays at R.id.mediaListCustomListContainer and
    // the message ends with id/mediaListCustomListContainer.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported. Later views are never looked up, so adding one
    // missing view to the layout may expose the next.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
