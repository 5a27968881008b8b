/*
 * Binds the views of the manga page layout, R.layout.item_manga_page, to typed final fields so
 * callers can reach them without repeated lookups. Instances come only from bind. Callers reach
 * bind directly on an existing view tree or through either inflate overload, which first inflates
 * the layout. bind resolves each child id in a fixed order. It either returns a binding holding
 * every view or throws naming the first id it could not find, so a binding never holds a null
 * view. The root LinearLayout is stored twice, as rootView and as mangaContainer.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Implements ViewBinding so code written against that interface can obtain the layout root through
 * getRoot. Every view reference is final and set once in the constructor, and the binding holds no
 * other state.
 */
public final class ItemMangaPageBinding implements ViewBinding {
  /**
   * The inflated or supplied root, the same object as mangaContainer, kept private and exposed
   * through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not looked up by id. bind assigns the root view itself here, so changes to this view's layout
   * or visibility affect the whole page.
   */
  @NonNull
  public final LinearLayout mangaContainer;

  @NonNull
  public final MaterialCardView mangaGenre;

  @NonNull
  public final ImageView mangaGenreImage;

  @NonNull
  public final SwitchCompat mangaIncludeList;

  @NonNull
  public final ConstraintLayout mangaListContainer;

  @NonNull
  public final TextView mangaNovel;

  @NonNull
  public final ProgressBar mangaNovelProgressBar;

  @NonNull
  public final FadingEdgeRecyclerView mangaNovelRecyclerView;

  @NonNull
  public final LinearLayout mangaPopular;

  @NonNull
  public final TextInputLayout mangaSearchBar;

  @NonNull
  public final AutoCompleteTextView mangaSearchBarText;

  @NonNull
  public final LinearLayout mangaTitleContainer;

  @NonNull
  public final MaterialCardView mangaTopScore;

  @NonNull
  public final ImageView mangaTopScoreImage;

  @NonNull
  public final FrameLayout mangaTrendingContainer;

  @NonNull
  public final ProgressBar mangaTrendingProgressBar;

  @NonNull
  public final ViewPager2 mangaTrendingViewPager;

  @NonNull
  public final ShapeableImageView mangaUserAvatar;

  /**
   * Private so that only bind can create a binding, after it has checked that each of the 17
   * looked-up child views exists. The constructor only stores references and does no checking of
   * its own.
   */
  private ItemMangaPageBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout mangaContainer,
      @NonNull MaterialCardView mangaGenre, @NonNull ImageView mangaGenreImage,
      @NonNull SwitchCompat mangaIncludeList, @NonNull ConstraintLayout mangaListContainer,
      @NonNull TextView mangaNovel, @NonNull ProgressBar mangaNovelProgressBar,
      @NonNull FadingEdgeRecyclerView mangaNovelRecyclerView, @NonNull LinearLayout mangaPopular,
      @NonNull TextInputLayout mangaSearchBar, @NonNull AutoCompleteTextView mangaSearchBarText,
      @NonNull LinearLayout mangaTitleContainer, @NonNull MaterialCardView mangaTopScore,
      @NonNull ImageView mangaTopScoreImage, @NonNull FrameLayout mangaTrendingContainer,
      @NonNull ProgressBar mangaTrendingProgressBar, @NonNull ViewPager2 mangaTrendingViewPager,
      @NonNull ShapeableImageView mangaUserAvatar) {
    this.rootView = rootView;
    this.mangaContainer = mangaContainer;
    this.mangaGenre = mangaGenre;
    this.mangaGenreImage = mangaGenreImage;
    this.mangaIncludeList = mangaIncludeList;
    this.mangaListContainer = mangaListContainer;
    this.mangaNovel = mangaNovel;
    this.mangaNovelProgressBar = mangaNovelProgressBar;
    this.mangaNovelRecyclerView = mangaNovelRecyclerView;
    this.mangaPopular = mangaPopular;
    this.mangaSearchBar = mangaSearchBar;
    this.mangaSearchBarText = mangaSearchBarText;
    this.mangaTitleContainer = mangaTitleContainer;
    this.mangaTopScore = mangaTopScore;
    this.mangaTopScoreImage = mangaTopScoreImage;
    this.mangaTrendingContainer = mangaTrendingContainer;
    this.mangaTrendingProgressBar = mangaTrendingProgressBar;
    this.mangaTrendingViewPager = mangaTrendingViewPager;
    this.mangaUserAvatar = mangaUserAvatar;
  }

  /**
   * Returns the same root view on every call, and the narrowed LinearLayout return type saves
   * callers a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static ItemMangaPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot always false and attaches by hand afterwards. The returned binding
   * therefore wraps the layout's own root rather than the parent, which LayoutInflater would
   * return when attaching. The parent is still passed so that layout parameters for it are set on
   * the root. When attachToParent is true, parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static ItemMangaPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_manga_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * For example, if mangaNovel is absent, the four lookups before it succeed and id is left
   * holding R.id.mangaNovel. The break then skips the constructor, the exception names that id,
   * and the later ids are never searched.
   */
  @NonNull
  public static ItemMangaPageBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    // The labeled block lets every failed lookup jump to the shared error path with a single
    // break, leaving id set to the id that failed.
    missingId: {
      // Cast rather than looked up, because the container is the root itself; a root of any other
      // type fails here with ClassCastException before any lookup runs.
      LinearLayout mangaContainer = (LinearLayout) rootView;

      id = R.id.mangaGenre;
      MaterialCardView mangaGenre = ViewBindings.findChildViewById(rootView, id);
      if (mangaGenre == null) {
        break missingId;
      }

      id = R.id.mangaGenreImage;
      ImageView mangaGenreImage = ViewBindings.findChildViewById(rootView, id);
      if (mangaGenreImage == null) {
        break missingId;
      }

      id = R.id.mangaIncludeList;
      SwitchCompat mangaIncludeList = ViewBindings.findChildViewById(rootView, id);
      if (mangaIncludeList == null) {
        break missingId;
      }

      id = R.id.mangaListContainer;
      ConstraintLayout mangaListContainer = ViewBindings.findChildViewById(rootView, id);
      if (mangaListContainer == null) {
        break missingId;
      }

      id = R.id.mangaNovel;
      TextView mangaNovel = ViewBindings.findChildViewById(rootView, id);
      if (mangaNovel == null) {
        break missingId;
      }

      id = R.id.mangaNovelProgressBar;
      ProgressBar mangaNovelProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (mangaNovelProgressBar == null) {
        break missingId;
      }

      id = R.id.mangaNovelRecyclerView;
      FadingEdgeRecyclerView mangaNovelRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mangaNovelRecyclerView == null) {
        break missingId;
      }

      id = R.id.mangaPopular;
      LinearLayout mangaPopular = ViewBindings.findChildViewById(rootView, id);
      if (mangaPopular == null) {
        break missingId;
      }

      id = R.id.mangaSearchBar;
      TextInputLayout mangaSearchBar = ViewBindings.findChildViewById(rootView, id);
      if (mangaSearchBar == null) {
        break missingId;
      }

      id = R.id.mangaSearchBarText;
      AutoCompleteTextView mangaSearchBarText = ViewBindings.findChildViewById(rootView, id);
      if (mangaSearchBarText == null) {
        break missingId;
      }

      id = R.id.mangaTitleContainer;
      LinearLayout mangaTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (mangaTitleContainer == null) {
        break missingId;
      }

      id = R.id.mangaTopScore;
      MaterialCardView mangaTopScore = ViewBindings.findChildViewById(rootView, id);
      if (mangaTopScore == null) {
        break missingId;
      }

      id = R.id.mangaTopScoreImage;
      ImageView mangaTopScoreImage = ViewBindings.findChildViewById(rootView, id);
      if (mangaTopScoreImage == null) {
        break missingId;
      }

      id = R.id.mangaTrendingContainer;
      FrameLayout mangaTrendingContainer = ViewBindings.findChildViewById(rootView, id);
      if (mangaTrendingContainer == null) {
        break missingId;
      }

      id = R.id.mangaTrendingProgressBar;
      ProgressBar mangaTrendingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (mangaTrendingProgressBar == null) {
        break missingId;
      }

      id = R.id.mangaTrendingViewPager;
      ViewPager2 mangaTrendingViewPager = ViewBindings.findChildViewById(rootView, id);
      if (mangaTrendingViewPager == null) {
        break missingId;
      }

      id = R.id.mangaUserAvatar;
      ShapeableImageView mangaUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (mangaUserAvatar == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded, so every argument is non-null as the
      // constructor's annotations require.
      return new ItemMangaPageBinding((LinearLayout) rootView, mangaContainer, mangaGenre,
          mangaGenreImage, mangaIncludeList, mangaListContainer, mangaNovel, mangaNovelProgressBar,
          mangaNovelRecyclerView, mangaPopular, mangaSearchBar, mangaSearchBarText,
          mangaTitleContainer, mangaTopScore, mangaTopScoreImage, mangaTrendingContainer,
          mangaTrendingProgressBar, mangaTrendingViewPager, mangaUserAvatar);
    }
    // Turns the numeric id into its full resource name, so the message shows a readable name
    // rather than a number; this runs only on failure.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the @NonNull promise of bind and of both inflate overloads, which pass the
    // result through unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
