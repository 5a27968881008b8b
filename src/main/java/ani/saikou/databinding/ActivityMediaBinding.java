/*
 * Binds the views of the activity_media layout to typed final fields, so callers reach each view
 * without repeating lookups. A caller gets an instance either from inflate, which inflates the
 * layout and passes its root to bind, or by calling bind directly on a root that is already
 * inflated. bind looks up all twenty-one child ids in a fixed order. It builds the binding only
 * when every id is found; the first missing id ends the search with a NullPointerException that
 * names it. The instance holds nothing but these references, and each field keeps the same view
 * for the binding's lifetime.
 */
package ani.saikou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import ani.saikou.R;

import com.flaviofaria.kenburnsview.KenBurnsView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActivityMediaBinding implements ViewBinding {
  /**
   * Typed as plain View, so getRoot hands it back unchanged and bind needs no cast, unlike the
   * FrameLayout root of the no-internet binding.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout mediaAccessContainer;

  @NonNull
  public final Button mediaAddToList;

  @NonNull
  public final AppBarLayout mediaAppBar;

  /**
   * Both banner views are required: bind fails if either id is missing from the layout, even
   * though the two fields have different view types.
   */
  @NonNull
  public final KenBurnsView mediaBanner;

  @NonNull
  public final ImageView mediaBannerNoKen;

  @NonNull
  public final CardView mediaClose;

  @NonNull
  public final ImageFilterView mediaCloseImage;

  @NonNull
  public final LinearLayout mediaCollapseContainer;

  @NonNull
  public final CollapsingToolbarLayout mediaCollapsing;

  @NonNull
  public final CardView mediaCover;

  @NonNull
  public final ShapeableImageView mediaCoverImage;

  @NonNull
  public final ImageView mediaFav;

  @NonNull
  public final ImageView mediaNotify;

  @NonNull
  public final TextView mediaStatus;

  /**
   * Declared as plain View, so bind accepts a view of any class under this id.
   */
  @NonNull
  public final View mediaTab;

  @NonNull
  public final TextView mediaTitle;

  @NonNull
  public final TextView mediaTitleCollapse;

  @NonNull
  public final LinearLayout mediaTitleCollapseContainer;

  @NonNull
  public final FrameLayout mediaTitleContainer;

  @NonNull
  public final TextView mediaTotal;

  @NonNull
  public final ViewPager2 mediaViewPager;

  /**
   * Private, so instances come only from bind. bind calls it only after every lookup has returned
   * a view, which keeps every field non-null.
   */
  private ActivityMediaBinding(@NonNull View rootView, @NonNull LinearLayout mediaAccessContainer,
      @NonNull Button mediaAddToList, @NonNull AppBarLayout mediaAppBar,
      @NonNull KenBurnsView mediaBanner, @NonNull ImageView mediaBannerNoKen,
      @NonNull CardView mediaClose, @NonNull ImageFilterView mediaCloseImage,
      @NonNull LinearLayout mediaCollapseContainer,
      @NonNull CollapsingToolbarLayout mediaCollapsing, @NonNull CardView mediaCover,
      @NonNull ShapeableImageView mediaCoverImage, @NonNull ImageView mediaFav,
      @NonNull ImageView mediaNotify, @NonNull TextView mediaStatus, @NonNull View mediaTab,
      @NonNull TextView mediaTitle, @NonNull TextView mediaTitleCollapse,
      @NonNull LinearLayout mediaTitleCollapseContainer,
      @NonNull FrameLayout mediaTitleContainer, @NonNull TextView mediaTotal,
      @NonNull ViewPager2 mediaViewPager) {
    this.rootView = rootView;
    this.mediaAccessContainer = mediaAccessContainer;
    this.mediaAddToList = mediaAddToList;
    this.mediaAppBar = mediaAppBar;
    this.mediaBanner = mediaBanner;
    this.mediaBannerNoKen = mediaBannerNoKen;
    this.mediaClose = mediaClose;
    this.mediaCloseImage = mediaCloseImage;
    this.mediaCollapseContainer = mediaCollapseContainer;
    this.mediaCollapsing = mediaCollapsing;
    this.mediaCover = mediaCover;
    this.mediaCoverImage = mediaCoverImage;
    this.mediaFav = mediaFav;
    this.mediaNotify = mediaNotify;
    this.mediaStatus = mediaStatus;
    this.mediaTab = mediaTab;
    this.mediaTitle = mediaTitle;
    this.mediaTitleCollapse = mediaTitleCollapse;
    this.mediaTitleCollapseContainer = mediaTitleCollapseContainer;
    this.mediaTitleContainer = mediaTitleContainer;
    this.mediaTotal = mediaTotal;
    this.mediaViewPager = mediaViewPager;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is not attached anywhere,
   * so the caller must place getRoot() in the hierarchy itself.
   */
  @NonNull
  public static ActivityMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here, because inflating with true would return the parent instead
    // of the layout's own root. A non-null parent is still used to build layout params for the
    // root.
    View root = inflater.inflate(R.layout.activity_media, parent, false);
    // Passing true requires a non-null parent, since the root is added to it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMediaBinding bind(@NonNull View rootView) {
    // Each lookup leaves its id in "id" so the missing view can be named below.
    int id;
    // Each failed lookup breaks out of this labelled block to the throw below, so the return at
    // its end runs only when all lookups succeed. The lookup order decides which id gets reported.
    // For example, if both mediaFav and mediaTotal are absent, mediaFav is named, because it is
    // checked first.
    missingId: {
      id = R.id.mediaAccessContainer;
      // A null result means no descendant carries this id. The generic result is cast to the
      // variable's type when assigned, so a view of a different class under this id raises
      // ClassCastException rather than reaching the null check.
      LinearLayout mediaAccessContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaAccessContainer == null) {
        break missingId;
      }

      id = R.id.mediaAddToList;
      Button mediaAddToList = ViewBindings.findChildViewById(rootView, id);
      if (mediaAddToList == null) {
        break missingId;
      }

      id = R.id.mediaAppBar;
      AppBarLayout mediaAppBar = ViewBindings.findChildViewById(rootView, id);
      if (mediaAppBar == null) {
        break missingId;
      }

      id = R.id.mediaBanner;
      KenBurnsView mediaBanner = ViewBindings.findChildViewById(rootView, id);
      if (mediaBanner == null) {
        break missingId;
      }

      id = R.id.mediaBannerNoKen;
      ImageView mediaBannerNoKen = ViewBindings.findChildViewById(rootView, id);
      if (mediaBannerNoKen == null) {
        break missingId;
      }

      id = R.id.mediaClose;
      CardView mediaClose = ViewBindings.findChildViewById(rootView, id);
      if (mediaClose == null) {
        break missingId;
      }

      id = R.id.mediaCloseImage;
      ImageFilterView mediaCloseImage = ViewBindings.findChildViewById(rootView, id);
      if (mediaCloseImage == null) {
        break missingId;
      }

      id = R.id.mediaCollapseContainer;
      LinearLayout mediaCollapseContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaCollapseContainer == null) {
        break missingId;
      }

      id = R.id.mediaCollapsing;
      CollapsingToolbarLayout mediaCollapsing = ViewBindings.findChildViewById(rootView, id);
      if (mediaCollapsing == null) {
        break missingId;
      }

      id = R.id.mediaCover;
      CardView mediaCover = ViewBindings.findChildViewById(rootView, id);
      if (mediaCover == null) {
        break missingId;
      }

      id = R.id.mediaCoverImage;
      ShapeableImageView mediaCoverImage = ViewBindings.findChildViewById(rootView, id);
      if (mediaCoverImage == null) {
        break missingId;
      }

      id = R.id.mediaFav;
      ImageView mediaFav = ViewBindings.findChildViewById(rootView, id);
      if (mediaFav == null) {
        break missingId;
      }

      id = R.id.mediaNotify;
      ImageView mediaNotify = ViewBindings.findChildViewById(rootView, id);
      if (mediaNotify == null) {
        break missingId;
      }

      id = R.id.mediaStatus;
      TextView mediaStatus = ViewBindings.findChildViewById(rootView, id);
      if (mediaStatus == null) {
        break missingId;
      }

      id = R.id.mediaTab;
      View mediaTab = ViewBindings.findChildViewById(rootView, id);
      if (mediaTab == null) {
        break missingId;
      }

      id = R.id.mediaTitle;
      TextView mediaTitle = ViewBindings.findChildViewById(rootView, id);
      if (mediaTitle == null) {
        break missingId;
      }

      id = R.id.mediaTitleCollapse;
      TextView mediaTitleCollapse = ViewBindings.findChildViewById(rootView, id);
      if (mediaTitleCollapse == null) {
        break missingId;
      }

      id = R.id.mediaTitleCollapseContainer;
      LinearLayout mediaTitleCollapseContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaTitleCollapseContainer == null) {
        break missingId;
      }

      id = R.id.mediaTitleContainer;
      FrameLayout mediaTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaTitleContainer == null) {
        break missingId;
      }

      id = R.id.mediaTotal;
      TextView mediaTotal = ViewBindings.findChildViewById(rootView, id);
      if (mediaTotal == null) {
        break missingId;
      }

      id = R.id.mediaViewPager;
      ViewPager2 mediaViewPager = ViewBindings.findChildViewById(rootView, id);
      if (mediaViewPager == null) {
        break missingId;
      }

      // Reached only with all twenty-one references non-null, matching the @NonNull contract of
      // the fields.
      return new ActivityMediaBinding(rootView, mediaAccessContainer, mediaAddToList, mediaAppBar,
          mediaBanner, mediaBannerNoKen, mediaClose, mediaCloseImage, mediaCollapseContainer,
          mediaCollapsing, mediaCover, mediaCoverImage, mediaFav, mediaNotify, mediaStatus, mediaTab,
          mediaTitle, mediaTitleCollapse, mediaTitleCollapseContainer, mediaTitleContainer,
          mediaTotal, mediaViewPager);
    }
    // Turns the numeric id into its full resource name in the package:type/entry form, for example
    // ani.saikou:id/mediaFav, so the message points at a layout entry rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so no caller ever holds a partially filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
