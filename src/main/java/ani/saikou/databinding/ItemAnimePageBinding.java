/*
 * Binds the item_anime_page layout, whose root is a LinearLayout, to typed references for its
 * cards, season chips, search field, list switch, trending pager and updated list. The inflate
 * overloads build the tree and pass it to bind. bind finds each required descendant by id, aborts
 * with the name of the first one absent, and then calls the private constructor once with every
 * reference. The root serves twice: it is both the private rootView returned by getRoot() and the
 * public animeContainer field. Instances never change after construction.
 */
package ani.saikou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import ani.saikou.FadingEdgeRecyclerView;
import ani.saikou.R;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputLayout;

public final class ItemAnimePageBinding implements ViewBinding {
  /**
   * Always the same object as animeContainer, since bind takes both from the view it receives.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and non-null, because bind creates an instance only after each
   * lookup has returned a view.
   */
  @NonNull
  public final MaterialCardView animeCalendar;

  @NonNull
  public final ImageView animeCalendarImage;

  /**
   * Assigned from the root in bind rather than searched for by id, so it is always the same view
   * that getRoot() returns.
   */
  @NonNull
  public final LinearLayout animeContainer;

  @NonNull
  public final MaterialCardView animeGenre;

  @NonNull
  public final ImageView animeGenreImage;

  @NonNull
  public final SwitchCompat animeIncludeList;

  @NonNull
  public final ConstraintLayout animeListContainer;

  @NonNull
  public final Chip animeNextSeason;

  @NonNull
  public final LinearLayout animePopular;

  @NonNull
  public final Chip animePreviousSeason;

  @NonNull
  public final TextView animeRecently;

  @NonNull
  public final TextInputLayout animeSearchBar;

  @NonNull
  public final AutoCompleteTextView animeSearchBarText;

  @NonNull
  public final LinearLayout animeSeasonsCont;

  @NonNull
  public final Chip animeThisSeason;

  @NonNull
  public final LinearLayout animeTitleContainer;

  @NonNull
  public final FrameLayout animeTrendingContainer;

  @NonNull
  public final ProgressBar animeTrendingProgressBar;

  @NonNull
  public final ViewPager2 animeTrendingViewPager;

  @NonNull
  public final ProgressBar animeUpdatedProgressBar;

  @NonNull
  public final FadingEdgeRecyclerView animeUpdatedRecyclerView;

  @NonNull
  public final ShapeableImageView animeUserAvatar;

  /**
   * Private so bind is the only way to create an instance. It stores each argument as given with
   * no checks, so bind must validate every view before calling it.
   */
  private ItemAnimePageBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView animeCalendar, @NonNull ImageView animeCalendarImage,
      @NonNull LinearLayout animeContainer, @NonNull MaterialCardView animeGenre,
      @NonNull ImageView animeGenreImage, @NonNull SwitchCompat animeIncludeList,
      @NonNull ConstraintLayout animeListContainer, @NonNull Chip animeNextSeason,
      @NonNull LinearLayout animePopular, @NonNull Chip animePreviousSeason,
      @NonNull TextView animeRecently, @NonNull TextInputLayout animeSearchBar,
      @NonNull AutoCompleteTextView animeSearchBarText, @NonNull LinearLayout animeSeasonsCont,
      @NonNull Chip animeThisSeason, @NonNull LinearLayout animeTitleContainer,
      @NonNull FrameLayout animeTrendingContainer, @NonNull ProgressBar animeTrendingProgressBar,
      @NonNull ViewPager2 animeTrendingViewPager, @NonNull ProgressBar animeUpdatedProgressBar,
      @NonNull FadingEdgeRecyclerView animeUpdatedRecyclerView,
      @NonNull ShapeableImageView animeUserAvatar) {
    this.rootView = rootView;
    this.animeCalendar = animeCalendar;
    this.animeCalendarImage = animeCalendarImage;
    this.animeContainer = animeContainer;
    this.animeGenre = animeGenre;
    this.animeGenreImage = animeGenreImage;
    this.animeIncludeList = animeIncludeList;
    this.animeListContainer = animeListContainer;
    this.animeNextSeason = animeNextSeason;
    this.animePopular = animePopular;
    this.animePreviousSeason = animePreviousSeason;
    this.animeRecently = animeRecently;
    this.animeSearchBar = animeSearchBar;
    this.animeSearchBarText = animeSearchBarText;
    this.animeSeasonsCont = animeSeasonsCont;
    this.animeThisSeason = animeThisSeason;
    this.animeTitleContainer = animeTitleContainer;
    this.animeTrendingContainer = animeTrendingContainer;
    this.animeTrendingProgressBar = animeTrendingProgressBar;
    this.animeTrendingViewPager = animeTrendingViewPager;
    this.animeUpdatedProgressBar = animeUpdatedProgressBar;
    this.animeUpdatedRecyclerView = animeUpdatedRecyclerView;
    this.animeUserAvatar = animeUserAvatar;
  }

  /**
   * Returns the stored root, the same LinearLayout instance that is exposed as animeContainer.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment by delegating to the three-argument overload.
   */
  @NonNull
  public static ItemAnimePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, otherwise addView below throws
   * NullPointerException.
   */
  @NonNull
  public static ItemAnimePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the call returns the layout root rather than parent. parent
    // is still passed so the root's layout params are generated for that parent.
    View root = inflater.inflate(R.layout.item_anime_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing child raises its exception while the root
    // is already attached to parent.
    return bind(root);
  }

  /**
   * The view passed in must be this layout's root LinearLayout, because bind casts it and uses it
   * as both animeContainer and rootView.
   */
  @NonNull
  public static ItemAnimePageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every search, so a break out of this block leaves the failed view's id
    // for the message below. Lookups run one after another, and the first failure ends them.
    missingId: {
      id = R.id.animeCalendar;
      MaterialCardView animeCalendar = ViewBindings.findChildViewById(rootView, id);
      if (animeCalendar == null) {
        break missingId;
      }

      id = R.id.animeCalendarImage;
      ImageView animeCalendarImage = ViewBindings.findChildViewById(rootView, id);
      if (animeCalendarImage == null) {
        break missingId;
      }

      // The root is neither looked up nor null-checked. This cast runs after the two calendar
      // lookups and before the rest. With a non-LinearLayout root, a missing calendar view still
      // reports NullPointerException, but any later missing view is hidden behind a
      // ClassCastException thrown here.
      LinearLayout animeContainer = (LinearLayout) rootView;

      id = R.id.animeGenre;
      MaterialCardView animeGenre = ViewBindings.findChildViewById(rootView, id);
      if (animeGenre == null) {
        break missingId;
      }

      id = R.id.animeGenreImage;
      ImageView animeGenreImage = ViewBindings.findChildViewById(rootView, id);
      if (animeGenreImage == null) {
        break missingId;
      }

      id = R.id.animeIncludeList;
      SwitchCompat animeIncludeList = ViewBindings.findChildViewById(rootView, id);
      if (animeIncludeList == null) {
        break missingId;
      }

      id = R.id.animeListContainer;
      ConstraintLayout animeListContainer = ViewBindings.findChildViewById(rootView, id);
      if (animeListContainer == null) {
        break missingId;
      }

      id = R.id.animeNextSeason;
      Chip animeNextSeason = ViewBindings.findChildViewById(rootView, id);
      if (animeNextSeason == null) {
        break missingId;
      }

      id = R.id.animePopular;
      LinearLayout animePopular = ViewBindings.findChildViewById(rootView, id);
      if (animePopular == null) {
        break missingId;
      }

      id = R.id.animePreviousSeason;
      Chip animePreviousSeason = ViewBindings.findChildViewById(rootView, id);
      if (animePreviousSeason == null) {
        break missingId;
      }

      id = R.id.animeRecently;
      TextView animeRecently = ViewBindings.findChildViewById(rootView, id);
      if (animeRecently == null) {
        break missingId;
      }

      id = R.id.animeSearchBar;
      TextInputLayout animeSearchBar = ViewBindings.findChildViewById(rootView, id);
      if (animeSearchBar == null) {
        break missingId;
      }

      id = R.id.animeSearchBarText;
      AutoCompleteTextView animeSearchBarText = ViewBindings.findChildViewById(rootView, id);
      if (animeSearchBarText == null) {
        break missingId;
      }

      id = R.id.animeSeasonsCont;
      LinearLayout animeSeasonsCont = ViewBindings.findChildViewById(rootView, id);
      if (animeSeasonsCont == null) {
        break missingId;
      }

      id = R.id.animeThisSeason;
      Chip animeThisSeason = ViewBindings.findChildViewById(rootView, id);
      if (animeThisSeason == null) {
        break missingId;
      }

      id = R.id.animeTitleContainer;
      LinearLayout animeTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (animeTitleContainer == null) {
        break missingId;
      }

      id = R.id.animeTrendingContainer;
      FrameLayout animeTrendingContainer = ViewBindings.findChildViewById(rootView, id);
      if (animeTrendingContainer == null) {
        break missingId;
      }

      id = R.id.animeTrendingProgressBar;
      ProgressBar animeTrendingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (animeTrendingProgressBar == null) {
        break missingId;
      }

      id = R.id.animeTrendingViewPager;
      ViewPager2 animeTrendingViewPager = ViewBindings.findChildViewById(rootView, id);
      if (animeTrendingViewPager == null) {
        break missingId;
      }

      id = R.id.animeUpdatedProgressBar;
      ProgressBar animeUpdatedProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (animeUpdatedProgressBar == null) {
        break missingId;
      }

      id = R.id.animeUpdatedRecyclerView;
      FadingEdgeRecyclerView animeUpdatedRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (animeUpdatedRecyclerView == null) {
        break missingId;
      }

      id = R.id.animeUserAvatar;
      ShapeableImageView animeUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (animeUserAvatar == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups have succeeded. The second cast of rootView
      // cannot fail, because the same cast already succeeded when animeContainer was assigned.
      return new ItemAnimePageBinding((LinearLayout) rootView, animeCalendar, animeCalendarImage,
          animeContainer, animeGenre, animeGenreImage, animeIncludeList, animeListContainer,
          animeNextSeason, animePopular, animePreviousSeason, animeRecently, animeSearchBar,
          animeSearchBarText, animeSeasonsCont, animeThisSeason, animeTitleContainer,
          animeTrendingContainer, animeTrendingProgressBar, animeTrendingViewPager,
          animeUpdatedProgressBar, animeUpdatedRecyclerView, animeUserAvatar);
    }
    // Example: if animeSearchBar is found but animeSearchBarText is not, the break leaves id at
    // R.id.animeSearchBarText. getResourceName turns it into a name in
    // package:id/animeSearchBarText form, and the exception message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout missing any required id surfaces as NullPointerException, so a caller that wants to
    // tell this failure apart has to catch that type and read the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
