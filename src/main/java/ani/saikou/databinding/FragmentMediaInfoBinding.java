/*
 * Holds typed references to the views of the fragment_media_info layout, so callers reach them
 * without repeating id lookups. Either inflate overload builds the view tree and hands it to bind.
 * bind looks up each required descendant by id and stops at the first one that is absent. Only
 * when every lookup succeeds does the private constructor store the references. bind can also wrap
 * a tree that is already inflated, as long as its root is a CardView, and the final fields keep
 * one instance tied to that one tree.
 */
package ani.saikou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.saikou.R;

public final class FragmentMediaInfoBinding implements ViewBinding {
  /**
   * The layout root, exposed only through getRoot(). bind casts the view it receives to CardView
   * after all lookups, so a root of any other type makes bind throw ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Every public field is final and non-null. bind is the only place an instance is created, and
   * it returns only after each lookup has found a view, so readers of these fields need no null
   * checks.
   */
  @NonNull
  public final TextView mediaInfoAuthor;

  @NonNull
  public final TableRow mediaInfoAuthorContainer;

  @NonNull
  public final LinearLayout mediaInfoContainer;

  @NonNull
  public final TextView mediaInfoDescription;

  @NonNull
  public final TextView mediaInfoDescriptionText;

  @NonNull
  public final TextView mediaInfoDuration;

  @NonNull
  public final TableRow mediaInfoDurationContainer;

  @NonNull
  public final TextView mediaInfoEnd;

  @NonNull
  public final TextView mediaInfoFormat;

  @NonNull
  public final TextView mediaInfoMeanScore;

  @NonNull
  public final TextView mediaInfoName;

  @NonNull
  public final LinearLayout mediaInfoNameContainer;

  @NonNull
  public final TextView mediaInfoNameRomaji;

  @NonNull
  public final LinearLayout mediaInfoNameRomajiContainer;

  @NonNull
  public final ProgressBar mediaInfoProgressBar;

  @NonNull
  public final NestedScrollView mediaInfoScroll;

  @NonNull
  public final TextView mediaInfoSeason;

  @NonNull
  public final TableRow mediaInfoSeasonContainer;

  @NonNull
  public final TextView mediaInfoSource;

  @NonNull
  public final TextView mediaInfoStart;

  @NonNull
  public final TextView mediaInfoStatus;

  @NonNull
  public final TextView mediaInfoStudio;

  @NonNull
  public final TableRow mediaInfoStudioContainer;

  @NonNull
  public final TextView mediaInfoTotal;

  @NonNull
  public final TextView mediaInfoTotalTitle;

  @NonNull
  public final TextView textView3;

  /**
   * Private so that bind is the only way in. It stores each argument exactly as given and checks
   * none of them, which is why bind must validate every view first.
   */
  private FragmentMediaInfoBinding(@NonNull CardView rootView, @NonNull TextView mediaInfoAuthor,
      @NonNull TableRow mediaInfoAuthorContainer, @NonNull LinearLayout mediaInfoContainer,
      @NonNull TextView mediaInfoDescription, @NonNull TextView mediaInfoDescriptionText,
      @NonNull TextView mediaInfoDuration, @NonNull TableRow mediaInfoDurationContainer,
      @NonNull TextView mediaInfoEnd, @NonNull TextView mediaInfoFormat,
      @NonNull TextView mediaInfoMeanScore, @NonNull TextView mediaInfoName,
      @NonNull LinearLayout mediaInfoNameContainer, @NonNull TextView mediaInfoNameRomaji,
      @NonNull LinearLayout mediaInfoNameRomajiContainer, @NonNull ProgressBar mediaInfoProgressBar,
      @NonNull NestedScrollView mediaInfoScroll, @NonNull TextView mediaInfoSeason,
      @NonNull TableRow mediaInfoSeasonContainer, @NonNull TextView mediaInfoSource,
      @NonNull TextView mediaInfoStart, @NonNull TextView mediaInfoStatus,
      @NonNull TextView mediaInfoStudio, @NonNull TableRow mediaInfoStudioContainer,
      @NonNull TextView mediaInfoTotal, @NonNull TextView mediaInfoTotalTitle,
      @NonNull TextView textView3) {
    this.rootView = rootView;
    this.mediaInfoAuthor = mediaInfoAuthor;
    this.mediaInfoAuthorContainer = mediaInfoAuthorContainer;
    this.mediaInfoContainer = mediaInfoContainer;
    this.mediaInfoDescription = mediaInfoDescription;
    this.mediaInfoDescriptionText = mediaInfoDescriptionText;
    this.mediaInfoDuration = mediaInfoDuration;
    this.mediaInfoDurationContainer = mediaInfoDurationContainer;
    this.mediaInfoEnd = mediaInfoEnd;
    this.mediaInfoFormat = mediaInfoFormat;
    this.mediaInfoMeanScore = mediaInfoMeanScore;
    this.mediaInfoName = mediaInfoName;
    this.mediaInfoNameContainer = mediaInfoNameContainer;
    this.mediaInfoNameRomaji = mediaInfoNameRomaji;
    this.mediaInfoNameRomajiContainer = mediaInfoNameRomajiContainer;
    this.mediaInfoProgressBar = mediaInfoProgressBar;
    this.mediaInfoScroll = mediaInfoScroll;
    this.mediaInfoSeason = mediaInfoSeason;
    this.mediaInfoSeasonContainer = mediaInfoSeasonContainer;
    this.mediaInfoSource = mediaInfoSource;
    this.mediaInfoStart = mediaInfoStart;
    this.mediaInfoStatus = mediaInfoStatus;
    this.mediaInfoStudio = mediaInfoStudio;
    this.mediaInfoStudioContainer = mediaInfoStudioContainer;
    this.mediaInfoTotal = mediaInfoTotal;
    this.mediaInfoTotalTitle = mediaInfoTotalTitle;
    this.textView3 = textView3;
  }

  /**
   * Satisfies ViewBinding by returning the root stored at construction, the same object that was
   * passed to bind.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument overload with no parent and no attachment. The returned root
   * has no parent, so the inflater does not apply layout_* attributes written on the root element.
   */
  @NonNull
  public static FragmentMediaInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. If attachToParent is true and parent is
   * null, parent.addView below throws NullPointerException.
   */
  @NonNull
  public static FragmentMediaInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflater returns the layout root rather than parent. parent
    // is still passed so the root gets layout params that match the parent's type. The actual add
    // happens explicitly below.
    View root = inflater.inflate(R.layout.fragment_media_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView. If a child view is missing, the exception is thrown
    // while the root is already attached to parent.
    return bind(root);
  }

  /**
   * Searches only the descendants of the given view by id, then casts the view itself to CardView.
   * The view must therefore be the root of this layout, not a parent container.
   */
  @NonNull
  public static FragmentMediaInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes id before searching. When a lookup returns null and breaks out of this
    // labeled block, id still names the view that was missing. The steps run in a fixed order, so
    // if several views are absent only the first one in that order is reported.
    missingId: {
      id = R.id.mediaInfoAuthor;
      TextView mediaInfoAuthor = ViewBindings.findChildViewById(rootView, id);
      if (mediaInfoAuthor == null) {
        break missingId;
      }

      id = R.id.mediaInfoAuthorContainer;
      TableRow mediaInfoAuthorContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaInfoAuthorContainer == null) {
        break missingId;
      }

      id = R.id.mediaInfoContainer;
      LinearLayout mediaInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaInfoContainer == null) {
        break missingId;
      }

      id = R.id.mediaInfoDescription;
      TextView mediaInfoDescription = ViewBindings.findChildViewById(rootView, id);
      if (mediaInfoDescription == null) {
        break missingId;
      }

      id = R.id.mediaInfoDescriptionText;
      TextView mediaInfoDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (mediaInfoDescriptionText == null) {
        break missingId;
      }

      id = R.id.mediaInfoDuration;
      TextView mediaInfoDuration = ViewBindings.findChildViewById(rootView, id);
      if (mediaInfoDuration == null) {
        break missingId;
      }

      id = R.id.mediaInfoDurationContainer;
      TableRow mediaInfoDurationContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaInfoDurationContainer == null) {
        break missingId;
      }

      id = R.id.mediaInfoEnd;
      TextView mediaInfoEnd = ViewBindings.findChildViewById(rootView, id);
      if (mediaInfoEnd == null) {
        break missingId;
      }

      id = R.id.mediaInfoFormat;
      TextView mediaInfoFormat = ViewBindings.findChildViewById(rootView, id);
      if (mediaInfoFormat == null) {
        break missingId;
      }

      id = R.id.mediaInfoMeanScore;
      TextView mediaInfoMeanScore = ViewBindings.findChildViewById(rootView, id);
      if (mediaInfoMeanScore == null) {
        break missingId;
      }

      id = R.id.mediaInfoName;
      TextView mediaInfoName = ViewBindings.findChildViewById(rootView, id);
      if (mediaInfoName == null) {
        break missingId;
      }

      id = R.id.mediaInfoNameContainer;
      LinearLayout mediaInfoNameContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaInfoNameContainer == null) {
        break missingId;
      }

      id = R.id.mediaInfoNameRomaji;
      TextView mediaInfoNameRomaji = ViewBindings.findChildViewById(rootView, id);
      if (mediaInfoNameRomaji == null) {
        break missingId;
      }

      id = R.id.mediaInfoNameRomajiContainer;
      LinearLayout mediaInfoNameRomajiContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaInfoNameRomajiContainer == null) {
        break missingId;
      }

      id = R.id.mediaInfoProgressBar;
      ProgressBar mediaInfoProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (mediaInfoProgressBar == null) {
        break missingId;
      }

      id = R.id.mediaInfoScroll;
      NestedScrollView mediaInfoScroll = ViewBindings.findChildViewById(rootView, id);
      if (mediaInfoScroll == null) {
        break missingId;
      }

      id = R.id.mediaInfoSeason;
      TextView mediaInfoSeason = ViewBindings.findChildViewById(rootView, id);
      if (mediaInfoSeason == null) {
        break missingId;
      }

      id = R.id.mediaInfoSeasonContainer;
      TableRow mediaInfoSeasonContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaInfoSeasonContainer == null) {
        break missingId;
      }

      id = R.id.mediaInfoSource;
      TextView mediaInfoSource = ViewBindings.findChildViewById(rootView, id);
      if (mediaInfoSource == null) {
        break missingId;
      }

      id = R.id.mediaInfoStart;
      TextView mediaInfoStart = ViewBindings.findChildViewById(rootView, id);
      if (mediaInfoStart == null) {
        break missingId;
      }

      id = R.id.mediaInfoStatus;
      TextView mediaInfoStatus = ViewBindings.findChildViewById(rootView, id);
      if (mediaInfoStatus == null) {
        break missingId;
      }

      id = R.id.mediaInfoStudio;
      TextView mediaInfoStudio = ViewBindings.findChildViewById(rootView, id);
      if (mediaInfoStudio == null) {
        break missingId;
      }

      id = R.id.mediaInfoStudioContainer;
      TableRow mediaInfoStudioContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaInfoStudioContainer == null) {
        break missingId;
      }

      id = R.id.mediaInfoTotal;
      TextView mediaInfoTotal = ViewBindings.findChildViewById(rootView, id);
      if (mediaInfoTotal == null) {
        break missingId;
      }

      id = R.id.mediaInfoTotalTitle;
      TextView mediaInfoTotalTitle = ViewBindings.findChildViewById(rootView, id);
      if (mediaInfoTotalTitle == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // Reached only when all twenty-six lookups have succeeded. The root cast happens here, last,
      // so a tree that has every id but a non-CardView root fails with ClassCastException rather
      // than the NullPointerException below.
      return new FragmentMediaInfoBinding((CardView) rootView, mediaInfoAuthor,
          mediaInfoAuthorContainer, mediaInfoContainer, mediaInfoDescription, mediaInfoDescriptionText,
          mediaInfoDuration, mediaInfoDurationContainer, mediaInfoEnd, mediaInfoFormat,
          mediaInfoMeanScore, mediaInfoName, mediaInfoNameContainer, mediaInfoNameRomaji,
          mediaInfoNameRomajiContainer, mediaInfoProgressBar, mediaInfoScroll, mediaInfoSeason,
          mediaInfoSeasonContainer, mediaInfoSource, mediaInfoStart, mediaInfoStatus, mediaInfoStudio,
          mediaInfoStudioContainer, mediaInfoTotal, mediaInfoTotalTitle, textView3);
    }
    // Example: if mediaInfoAuthor and mediaInfoAuthorContainer are found but mediaInfoContainer is
    // not, id holds R.id.mediaInfoContainer at this point. getResourceName turns it into a full
    // name in package:type/entry form, and the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    // The local String may share its name with the block label because Java keeps labels in a
    // separate namespace. The exception type is NullPointerException even though the cause is a
    // layout without the expected id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
