/*
 * Ties the item_anime_watch layout to one typed field per required child view, so callers reach
 * its 25 children without repeated lookups. Both inflate overloads end in bind, and an already
 * inflated root can also be passed straight to bind. bind looks up each child by resource id in a
 * fixed order and builds the object only after every lookup succeeds. The first missing view stops
 * it with a NullPointerException that names that id. All fields are final and set once in the
 * private constructor, so a binding keeps pointing at the single view tree it was created from.
 */
package ani.saikou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.saikou.R;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Holds the root LinearLayout plus one final reference per required child view; instances come
 * only from bind because the constructor is private.
 */
public final class ItemAnimeWatchBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which meets the ViewBinding contract with the
   * narrower LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as AutoCompleteTextView, so its text and dropdown API is available to callers without a
   * cast.
   */
  @NonNull
  public final AutoCompleteTextView animeSource;

  /**
   * A Material ChipGroup, so chips added to it can use the group's selection behaviour.
   */
  @NonNull
  public final ChipGroup animeSourceChipGroup;

  @NonNull
  public final ImageView animeSourceCompact;

  @NonNull
  public final LinearLayout animeSourceContainer;

  @NonNull
  public final CardView animeSourceContinue;

  @NonNull
  public final TextView animeSourceContinueText;

  /**
   * Typed as SwitchMaterial, so checked state and change listeners are reachable directly.
   */
  @NonNull
  public final SwitchMaterial animeSourceDubbed;

  @NonNull
  public final LinearLayout animeSourceDubbedCont;

  @NonNull
  public final TextView animeSourceDubbedText;

  @NonNull
  public final ImageView animeSourceGrid;

  @NonNull
  public final ImageView animeSourceList;

  @NonNull
  public final TextView animeSourceNotFound;

  @NonNull
  public final ProgressBar animeSourceProgressBar;

  @NonNull
  public final TextView animeSourceSearch;

  @NonNull
  public final ImageView animeSourceSubscribe;

  @NonNull
  public final TextView animeSourceTitle;

  @NonNull
  public final ImageView animeSourceTop;

  @NonNull
  public final Button animeSourceYT;

  @NonNull
  public final HorizontalScrollView animeWatchChipScroll;

  /**
   * Declared as plain View, like itemEpisodeProgress and itemEpisodeProgressEmpty, so only the
   * base View API is available on it without a cast.
   */
  @NonNull
  public final View itemEpisodeFillerView;

  @NonNull
  public final ImageView itemEpisodeImage;

  @NonNull
  public final View itemEpisodeProgress;

  @NonNull
  public final LinearLayout itemEpisodeProgressCont;

  @NonNull
  public final View itemEpisodeProgressEmpty;

  @NonNull
  public final TextView sourceTitle;

  /**
   * Stores its arguments without checking them; the null checks happen in bind before this is
   * called.
   */
  private ItemAnimeWatchBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView animeSource, @NonNull ChipGroup animeSourceChipGroup,
      @NonNull ImageView animeSourceCompact, @NonNull LinearLayout animeSourceContainer,
      @NonNull CardView animeSourceContinue, @NonNull TextView animeSourceContinueText,
      @NonNull SwitchMaterial animeSourceDubbed, @NonNull LinearLayout animeSourceDubbedCont,
      @NonNull TextView animeSourceDubbedText, @NonNull ImageView animeSourceGrid,
      @NonNull ImageView animeSourceList, @NonNull TextView animeSourceNotFound,
      @NonNull ProgressBar animeSourceProgressBar, @NonNull TextView animeSourceSearch,
      @NonNull ImageView animeSourceSubscribe, @NonNull TextView animeSourceTitle,
      @NonNull ImageView animeSourceTop, @NonNull Button animeSourceYT,
      @NonNull HorizontalScrollView animeWatchChipScroll, @NonNull View itemEpisodeFillerView,
      @NonNull ImageView itemEpisodeImage, @NonNull View itemEpisodeProgress,
      @NonNull LinearLayout itemEpisodeProgressCont, @NonNull View itemEpisodeProgressEmpty,
      @NonNull TextView sourceTitle) {
    this.rootView = rootView;
    this.animeSource = animeSource;
    this.animeSourceChipGroup = animeSourceChipGroup;
    this.animeSourceCompact = animeSourceCompact;
    this.animeSourceContainer = animeSourceContainer;
    this.animeSourceContinue = animeSourceContinue;
    this.animeSourceContinueText = animeSourceContinueText;
    this.animeSourceDubbed = animeSourceDubbed;
    this.animeSourceDubbedCont = animeSourceDubbedCont;
    this.animeSourceDubbedText = animeSourceDubbedText;
    this.animeSourceGrid = animeSourceGrid;
    this.animeSourceList = animeSourceList;
    this.animeSourceNotFound = animeSourceNotFound;
    this.animeSourceProgressBar = animeSourceProgressBar;
    this.animeSourceSearch = animeSourceSearch;
    this.animeSourceSubscribe = animeSourceSubscribe;
    this.animeSourceTitle = animeSourceTitle;
    this.animeSourceTop = animeSourceTop;
    this.animeSourceYT = animeSourceYT;
    this.animeWatchChipScroll = animeWatchChipScroll;
    this.itemEpisodeFillerView = itemEpisodeFillerView;
    this.itemEpisodeImage = itemEpisodeImage;
    this.itemEpisodeProgress = itemEpisodeProgress;
    this.itemEpisodeProgressCont = itemEpisodeProgressCont;
    this.itemEpisodeProgressEmpty = itemEpisodeProgressEmpty;
    this.sourceTitle = sourceTitle;
  }

  /**
   * Returns the same LinearLayout that bind received, typed more narrowly than the interface's
   * View so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have no parent to build LayoutParams
   * from and are not applied here.
   */
  @NonNull
  public static ItemAnimeWatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnimeWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching is wanted, so the parent still supplies LayoutParams but
    // inflate returns the layout's own root rather than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.item_anime_watch, parent, false);
    // When attachToParent is true the caller must supply a non-null parent, because it is
    // dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAnimeWatchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this labelled block to the throw below; the return inside the
    // block is reached only when all 25 lookups succeed.
    missingId: {
      // id is assigned before each lookup so that after a break it still holds the id that failed;
      // if animeSourceGrid is absent, bind stops at that step and the message names
      // animeSourceGrid.
      id = R.id.animeSource;
      // The lookup searches the views under rootView. Assigning the result to a typed local means
      // a view of another class at this id fails with ClassCastException rather than with the
      // missing-view error.
      AutoCompleteTextView animeSource = ViewBindings.findChildViewById(rootView, id);
      if (animeSource == null) {
        break missingId;
      }

      id = R.id.animeSourceChipGroup;
      ChipGroup animeSourceChipGroup = ViewBindings.findChildViewById(rootView, id);
      if (animeSourceChipGroup == null) {
        break missingId;
      }

      id = R.id.animeSourceCompact;
      ImageView animeSourceCompact = ViewBindings.findChildViewById(rootView, id);
      if (animeSourceCompact == null) {
        break missingId;
      }

      id = R.id.animeSourceContainer;
      LinearLayout animeSourceContainer = ViewBindings.findChildViewById(rootView, id);
      if (animeSourceContainer == null) {
        break missingId;
      }

      id = R.id.animeSourceContinue;
      CardView animeSourceContinue = ViewBindings.findChildViewById(rootView, id);
      if (animeSourceContinue == null) {
        break missingId;
      }

      id = R.id.animeSourceContinueText;
      TextView animeSourceContinueText = ViewBindings.findChildViewById(rootView, id);
      if (animeSourceContinueText == null) {
        break missingId;
      }

      id = R.id.animeSourceDubbed;
      SwitchMaterial animeSourceDubbed = ViewBindings.findChildViewById(rootView, id);
      if (animeSourceDubbed == null) {
        break missingId;
      }

      id = R.id.animeSourceDubbedCont;
      LinearLayout animeSourceDubbedCont = ViewBindings.findChildViewById(rootView, id);
      if (animeSourceDubbedCont == null) {
        break missingId;
      }

      id = R.id.animeSourceDubbedText;
      TextView animeSourceDubbedText = ViewBindings.findChildViewById(rootView, id);
      if (animeSourceDubbedText == null) {
        break missingId;
      }

      id = R.id.animeSourceGrid;
      ImageView animeSourceGrid = ViewBindings.findChildViewById(rootView, id);
      if (animeSourceGrid == null) {
        break missingId;
      }

      id = R.id.animeSourceList;
      ImageView animeSourceList = ViewBindings.findChildViewById(rootView, id);
      if (animeSourceList == null) {
        break missingId;
      }

      id = R.id.animeSourceNotFound;
      TextView animeSourceNotFound = ViewBindings.findChildViewById(rootView, id);
      if (animeSourceNotFound == null) {
        break missingId;
      }

      id = R.id.animeSourceProgressBar;
      ProgressBar animeSourceProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (animeSourceProgressBar == null) {
        break missingId;
      }

      id = R.id.animeSourceSearch;
      TextView animeSourceSearch = ViewBindings.findChildViewById(rootView, id);
      if (animeSourceSearch == null) {
        break missingId;
      }

      id = R.id.animeSourceSubscribe;
      ImageView animeSourceSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (animeSourceSubscribe == null) {
        break missingId;
      }

      id = R.id.animeSourceTitle;
      TextView animeSourceTitle = ViewBindings.findChildViewById(rootView, id);
      if (animeSourceTitle == null) {
        break missingId;
      }

      id = R.id.animeSourceTop;
      ImageView animeSourceTop = ViewBindings.findChildViewById(rootView, id);
      if (animeSourceTop == null) {
        break missingId;
      }

      id = R.id.animeSourceYT;
      Button animeSourceYT = ViewBindings.findChildViewById(rootView, id);
      if (animeSourceYT == null) {
        break missingId;
      }

      id = R.id.animeWatchChipScroll;
      HorizontalScrollView animeWatchChipScroll = ViewBindings.findChildViewById(rootView, id);
      if (animeWatchChipScroll == null) {
        break missingId;
      }

      id = R.id.itemEpisodeFillerView;
      View itemEpisodeFillerView = ViewBindings.findChildViewById(rootView, id);
      if (itemEpisodeFillerView == null) {
        break missingId;
      }

      id = R.id.itemEpisodeImage;
      ImageView itemEpisodeImage = ViewBindings.findChildViewById(rootView, id);
      if (itemEpisodeImage == null) {
        break missingId;
      }

      id = R.id.itemEpisodeProgress;
      View itemEpisodeProgress = ViewBindings.findChildViewById(rootView, id);
      if (itemEpisodeProgress == null) {
        break missingId;
      }

      id = R.id.itemEpisodeProgressCont;
      LinearLayout itemEpisodeProgressCont = ViewBindings.findChildViewById(rootView, id);
      if (itemEpisodeProgressCont == null) {
        break missingId;
      }

      id = R.id.itemEpisodeProgressEmpty;
      View itemEpisodeProgressEmpty = ViewBindings.findChildViewById(rootView, id);
      if (itemEpisodeProgressEmpty == null) {
        break missingId;
      }

      id = R.id.sourceTitle;
      TextView sourceTitle = ViewBindings.findChildViewById(rootView, id);
      if (sourceTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new ItemAnimeWatchBinding((LinearLayout) rootView, animeSource, animeSourceChipGroup,
          animeSourceCompact, animeSourceContainer, animeSourceContinue, animeSourceContinueText,
          animeSourceDubbed, animeSourceDubbedCont, animeSourceDubbedText, animeSourceGrid,
          animeSourceList, animeSourceNotFound, animeSourceProgressBar, animeSourceSearch,
          animeSourceSubscribe, animeSourceTitle, animeSourceTop, animeSourceYT,
          animeWatchChipScroll, itemEpisodeFillerView, itemEpisodeImage, itemEpisodeProgress,
          itemEpisodeProgressCont, itemEpisodeProgressEmpty, sourceTitle);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form, so the message ends in, for example, id/sourceTitle.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull return type true on every path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
