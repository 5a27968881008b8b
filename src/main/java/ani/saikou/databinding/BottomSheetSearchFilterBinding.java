/*
 * Binds the views of the bottom_sheet_search_filter layout. It has a NestedScrollView root holding
 * four AutoCompleteTextView inputs for format, season, year and sort, two RecyclerViews, two
 * SwitchCompat toggles, a title text and apply and cancel buttons. inflate builds the tree and
 * passes its root to bind, which finds each required child by id and hands them to the private
 * constructor. Unlike the two media-list sheets, no field here refers to the root itself, so every
 * public field comes from a lookup.
 */
package ani.saikou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.saikou.R;

public final class BottomSheetSearchFilterBinding implements ViewBinding {
  /**
   * Reachable only through getRoot. bind casts the incoming view to NestedScrollView only when
   * constructing, after all lookups, so a wrong root type fails only once every child has been
   * found.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView bottomSheerCustomTitle;

  @NonNull
  public final Button searchFilterApply;

  @NonNull
  public final Button searchFilterCancel;

  @NonNull
  public final RecyclerView searchFilterGenres;

  @NonNull
  public final RecyclerView searchFilterTags;

  @NonNull
  public final AutoCompleteTextView searchFormat;

  @NonNull
  public final SwitchCompat searchGenresGrid;

  @NonNull
  public final AutoCompleteTextView searchSeason;

  @NonNull
  public final LinearLayout searchSeasonYearCont;

  @NonNull
  public final AutoCompleteTextView searchSortBy;

  @NonNull
  public final SwitchCompat searchTagsGrid;

  @NonNull
  public final AutoCompleteTextView searchYear;

  /**
   * Private and reached only from bind, which has confirmed that each view exists; it stores the
   * references unchanged.
   */
  private BottomSheetSearchFilterBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView bottomSheerCustomTitle, @NonNull Button searchFilterApply,
      @NonNull Button searchFilterCancel, @NonNull RecyclerView searchFilterGenres,
      @NonNull RecyclerView searchFilterTags, @NonNull AutoCompleteTextView searchFormat,
      @NonNull SwitchCompat searchGenresGrid, @NonNull AutoCompleteTextView searchSeason,
      @NonNull LinearLayout searchSeasonYearCont, @NonNull AutoCompleteTextView searchSortBy,
      @NonNull SwitchCompat searchTagsGrid, @NonNull AutoCompleteTextView searchYear) {
    this.rootView = rootView;
    this.bottomSheerCustomTitle = bottomSheerCustomTitle;
    this.searchFilterApply = searchFilterApply;
    this.searchFilterCancel = searchFilterCancel;
    this.searchFilterGenres = searchFilterGenres;
    this.searchFilterTags = searchFilterTags;
    this.searchFormat = searchFormat;
    this.searchGenresGrid = searchGenresGrid;
    this.searchSeason = searchSeason;
    this.searchSeasonYearCont = searchSeasonYearCont;
    this.searchSortBy = searchSortBy;
    this.searchTagsGrid = searchTagsGrid;
    this.searchYear = searchYear;
  }

  /**
   * Returns the root typed as NestedScrollView, so callers need no cast from View.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * No parent and no attaching; the caller must add getRoot() to a container.
   */
  @NonNull
  public static BottomSheetSearchFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent, when given, only shapes the root's LayoutParams, and the
    // inflated root itself is passed to bind.
    View root = inflater.inflate(R.layout.bottom_sheet_search_filter, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Twelve lookups run in the order of the fields. Each assigns id before searching, so a null
   * result breaks out with id naming that view. The constructor call at the end of the block is
   * reached only when all twelve are found.
   */
  @NonNull
  public static BottomSheetSearchFilterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.bottomSheerCustomTitle;
      // findChildViewById returns null when no view inside the root has this id. The cast to the
      // declared type throws ClassCastException if a view of another class carries the id.
      TextView bottomSheerCustomTitle = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheerCustomTitle == null) {
        break missingId;
      }

      id = R.id.searchFilterApply;
      Button searchFilterApply = ViewBindings.findChildViewById(rootView, id);
      if (searchFilterApply == null) {
        break missingId;
      }

      id = R.id.searchFilterCancel;
      Button searchFilterCancel = ViewBindings.findChildViewById(rootView, id);
      if (searchFilterCancel == null) {
        break missingId;
      }

      id = R.id.searchFilterGenres;
      RecyclerView searchFilterGenres = ViewBindings.findChildViewById(rootView, id);
      if (searchFilterGenres == null) {
        break missingId;
      }

      id = R.id.searchFilterTags;
      RecyclerView searchFilterTags = ViewBindings.findChildViewById(rootView, id);
      if (searchFilterTags == null) {
        break missingId;
      }

      id = R.id.searchFormat;
      AutoCompleteTextView searchFormat = ViewBindings.findChildViewById(rootView, id);
      if (searchFormat == null) {
        break missingId;
      }

      id = R.id.searchGenresGrid;
      SwitchCompat searchGenresGrid = ViewBindings.findChildViewById(rootView, id);
      if (searchGenresGrid == null) {
        break missingId;
      }

      id = R.id.searchSeason;
      AutoCompleteTextView searchSeason = ViewBindings.findChildViewById(rootView, id);
      if (searchSeason == null) {
        break missingId;
      }

      id = R.id.searchSeasonYearCont;
      LinearLayout searchSeasonYearCont = ViewBindings.findChildViewById(rootView, id);
      if (searchSeasonYearCont == null) {
        break missingId;
      }

      id = R.id.searchSortBy;
      AutoCompleteTextView searchSortBy = ViewBindings.findChildViewById(rootView, id);
      if (searchSortBy == null) {
        break missingId;
      }

      id = R.id.searchTagsGrid;
      SwitchCompat searchTagsGrid = ViewBindings.findChildViewById(rootView, id);
      if (searchTagsGrid == null) {
        break missingId;
      }

      id = R.id.searchYear;
      AutoCompleteTextView searchYear = ViewBindings.findChildViewById(rootView, id);
      if (searchYear == null) {
        break missingId;
      }

      // The root cast happens here, after all lookups, unlike the two media-list sheets, which
      // cast the root before or among their lookups.
      return new BottomSheetSearchFilterBinding((NestedScrollView) rootView, bottomSheerCustomTitle,
          searchFilterApply, searchFilterCancel, searchFilterGenres, searchFilterTags, searchFormat,
          searchGenresGrid, searchSeason, searchSeasonYearCont, searchSortBy, searchTagsGrid,
          searchYear);
    }
    // Example: if the title and both buttons are found but searchFilterGenres is not, id stays at
    // R.id.searchFilterGenres and the message ends with id/searchFilterGenres. The tags list and
    // later views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
