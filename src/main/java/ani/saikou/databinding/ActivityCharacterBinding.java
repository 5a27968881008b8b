/*
 * Binds the activity_character layout to typed fields. inflate builds the view tree and hands its
 * root to bind, which looks up eleven child views by ID. It then passes them, with the root cast
 * to CoordinatorLayout, into the private constructor. The lookups run in a fixed order inside a
 * labeled block, and the first null result jumps to one error path that names the last ID tried
 * and throws. Once built, the binding only holds references; every field is final and set once, so
 * callers reach views through it instead of searching the tree again.
 */
package ani.saikou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.saikou.FadingEdgeRecyclerView;
import ani.saikou.R;

import com.flaviofaria.kenburnsview.KenBurnsView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActivityCharacterBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout characterAppBar;

  @NonNull
  public final KenBurnsView characterBanner;

  @NonNull
  public final ImageView characterBannerNoKen;

  @NonNull
  public final CardView characterClose;

  @NonNull
  public final ImageFilterView characterCloseImage;

  @NonNull
  public final CollapsingToolbarLayout characterCollapsing;

  @NonNull
  public final CardView characterCover;

  @NonNull
  public final ShapeableImageView characterCoverImage;

  @NonNull
  public final ProgressBar characterProgress;

  @NonNull
  public final FadingEdgeRecyclerView characterRecyclerView;

  @NonNull
  public final TextView characterTitle;

  /**
   * Private, so bind is the only way to get an instance, and bind calls this only after every
   * lookup returned non-null.
   */
  private ActivityCharacterBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout characterAppBar, @NonNull KenBurnsView characterBanner,
      @NonNull ImageView characterBannerNoKen, @NonNull CardView characterClose,
      @NonNull ImageFilterView characterCloseImage,
      @NonNull CollapsingToolbarLayout characterCollapsing, @NonNull CardView characterCover,
      @NonNull ShapeableImageView characterCoverImage, @NonNull ProgressBar characterProgress,
      @NonNull FadingEdgeRecyclerView characterRecyclerView, @NonNull TextView characterTitle) {
    this.rootView = rootView;
    this.characterAppBar = characterAppBar;
    this.characterBanner = characterBanner;
    this.characterBannerNoKen = characterBannerNoKen;
    this.characterClose = characterClose;
    this.characterCloseImage = characterCloseImage;
    this.characterCollapsing = characterCollapsing;
    this.characterCover = characterCover;
    this.characterCoverImage = characterCoverImage;
    this.characterProgress = characterProgress;
    this.characterRecyclerView = characterRecyclerView;
    this.characterTitle = characterTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCharacterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is attached to nothing and the caller
    // must add it to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCharacterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the returned view is the layout's own top view
    // rather than the parent; a non-null parent still supplies its layout params.
    View root = inflater.inflate(R.layout.activity_character, parent, false);
    // Attachment is done by hand here; calling with attachToParent true and a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCharacterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is declared outside the block so that, after a break, it still holds the ID whose lookup
    // failed.
    missingId: {
      id = R.id.characterAppBar;
      AppBarLayout characterAppBar = ViewBindings.findChildViewById(rootView, id);
      if (characterAppBar == null) {
        break missingId;
      }

      // Example: if the app bar is found but this lookup returns null, id still equals
      // R.id.characterBanner, the break skips every later lookup, and the error names
      // characterBanner.
      id = R.id.characterBanner;
      KenBurnsView characterBanner = ViewBindings.findChildViewById(rootView, id);
      if (characterBanner == null) {
        break missingId;
      }

      id = R.id.characterBannerNoKen;
      ImageView characterBannerNoKen = ViewBindings.findChildViewById(rootView, id);
      if (characterBannerNoKen == null) {
        break missingId;
      }

      id = R.id.characterClose;
      CardView characterClose = ViewBindings.findChildViewById(rootView, id);
      if (characterClose == null) {
        break missingId;
      }

      id = R.id.characterCloseImage;
      ImageFilterView characterCloseImage = ViewBindings.findChildViewById(rootView, id);
      if (characterCloseImage == null) {
        break missingId;
      }

      id = R.id.characterCollapsing;
      CollapsingToolbarLayout characterCollapsing = ViewBindings.findChildViewById(rootView, id);
      if (characterCollapsing == null) {
        break missingId;
      }

      id = R.id.characterCover;
      CardView characterCover = ViewBindings.findChildViewById(rootView, id);
      if (characterCover == null) {
        break missingId;
      }

      id = R.id.characterCoverImage;
      ShapeableImageView characterCoverImage = ViewBindings.findChildViewById(rootView, id);
      if (characterCoverImage == null) {
        break missingId;
      }

      id = R.id.characterProgress;
      ProgressBar characterProgress = ViewBindings.findChildViewById(rootView, id);
      if (characterProgress == null) {
        break missingId;
      }

      id = R.id.characterRecyclerView;
      FadingEdgeRecyclerView characterRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (characterRecyclerView == null) {
        break missingId;
      }

      id = R.id.characterTitle;
      TextView characterTitle = ViewBindings.findChildViewById(rootView, id);
      if (characterTitle == null) {
        break missingId;
      }

      // The root cast is unchecked, so a root that is not a CoordinatorLayout throws
      // ClassCastException here, but only after all eleven children were found.
      return new ActivityCharacterBinding((CoordinatorLayout) rootView, characterAppBar,
          characterBanner, characterBannerNoKen, characterClose, characterCloseImage,
          characterCollapsing, characterCover, characterCoverImage, characterProgress,
          characterRecyclerView, characterTitle);
    }
    // getResourceName turns the numeric ID into its full resource name of the form
    // package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
