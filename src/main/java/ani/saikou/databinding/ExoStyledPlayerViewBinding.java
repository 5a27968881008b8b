/*
 * Maps the child views of the player layout to typed, final public fields, so that player code can
 * reach the artwork, sliders, seek cards, subtitle view and touch areas without looking them up
 * each time. inflate adds the layout's views to a given parent and then passes that parent to
 * bind. bind looks up every required id in a fixed order. If all are present, it builds the object
 * through the private constructor. Otherwise it throws a NullPointerException naming the first id
 * it could not find. No state changes after construction: each field is assigned once.
 */
package ani.saikou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.saikou.R;

import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.SubtitleView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.slider.Slider;

public final class ExoStyledPlayerViewBinding implements ViewBinding {
  /**
   * The view that getRoot returns and that bind searched. When the binding comes from inflate,
   * this is the caller's parent and not a view inflated here.
   */
  @NonNull
  private final View rootView;

  /**
   * Each public field below holds the view that bind found under the matching id. Its type comes
   * from the local that bind assigns it to, so a view of another class under that id fails with a
   * ClassCastException in bind.
   */
  @NonNull
  public final ImageView exoArtwork;

  @NonNull
  public final Slider exoBrightness;

  @NonNull
  public final CardView exoBrightnessCont;

  @NonNull
  public final CircularProgressIndicator exoBuffering;

  @NonNull
  public final AspectRatioFrameLayout exoContentFrame;

  @NonNull
  public final View exoControllerPlaceholder;

  @NonNull
  public final TextView exoErrorMessage;

  @NonNull
  public final MaterialCardView exoFastForward;

  @NonNull
  public final TextView exoFastForwardAnim;

  @NonNull
  public final MaterialCardView exoFastRewind;

  @NonNull
  public final TextView exoFastRewindAnim;

  @NonNull
  public final View exoForwardArea;

  @NonNull
  public final ConstraintLayout exoFullArea;

  @NonNull
  public final View exoRewindArea;

  @NonNull
  public final View exoShutter;

  @NonNull
  public final MaterialCardView exoSkipTimestamp;

  @NonNull
  public final TextView exoSkipTimestampText;

  @NonNull
  public final SubtitleView exoSubtitles;

  @NonNull
  public final View exoTouchView;

  @NonNull
  public final Slider exoVolume;

  @NonNull
  public final CardView exoVolumeCont;

  @NonNull
  public final View middle;

  @NonNull
  public final View view;

  /**
   * Private, so bind is the only way to get an instance. bind calls it only after all 23 lookups
   * returned non-null, which is what makes every field non-null for the life of the object.
   */
  private ExoStyledPlayerViewBinding(@NonNull View rootView, @NonNull ImageView exoArtwork,
      @NonNull Slider exoBrightness, @NonNull CardView exoBrightnessCont,
      @NonNull CircularProgressIndicator exoBuffering,
      @NonNull AspectRatioFrameLayout exoContentFrame, @NonNull View exoControllerPlaceholder,
      @NonNull TextView exoErrorMessage, @NonNull MaterialCardView exoFastForward,
      @NonNull TextView exoFastForwardAnim, @NonNull MaterialCardView exoFastRewind,
      @NonNull TextView exoFastRewindAnim, @NonNull View exoForwardArea,
      @NonNull ConstraintLayout exoFullArea, @NonNull View exoRewindArea, @NonNull View exoShutter,
      @NonNull MaterialCardView exoSkipTimestamp, @NonNull TextView exoSkipTimestampText,
      @NonNull SubtitleView exoSubtitles, @NonNull View exoTouchView, @NonNull Slider exoVolume,
      @NonNull CardView exoVolumeCont, @NonNull View middle, @NonNull View view) {
    this.rootView = rootView;
    this.exoArtwork = exoArtwork;
    this.exoBrightness = exoBrightness;
    this.exoBrightnessCont = exoBrightnessCont;
    this.exoBuffering = exoBuffering;
    this.exoContentFrame = exoContentFrame;
    this.exoControllerPlaceholder = exoControllerPlaceholder;
    this.exoErrorMessage = exoErrorMessage;
    this.exoFastForward = exoFastForward;
    this.exoFastForwardAnim = exoFastForwardAnim;
    this.exoFastRewind = exoFastRewind;
    this.exoFastRewindAnim = exoFastRewindAnim;
    this.exoForwardArea = exoForwardArea;
    this.exoFullArea = exoFullArea;
    this.exoRewindArea = exoRewindArea;
    this.exoShutter = exoShutter;
    this.exoSkipTimestamp = exoSkipTimestamp;
    this.exoSkipTimestampText = exoSkipTimestampText;
    this.exoSubtitles = exoSubtitles;
    this.exoTouchView = exoTouchView;
    this.exoVolume = exoVolume;
    this.exoVolumeCont = exoVolumeCont;
    this.middle = middle;
    this.view = view;
  }

  /**
   * Returns rootView itself. After inflate this is the parent passed in, which can also hold
   * children that did not come from this layout.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ExoStyledPlayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent up front with a NullPointerException whose message is "parent".
    // Because the inflated views are attached to the parent and then searched there, a parent is
    // required.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Passing a non-null root to this inflate overload attaches the inflated views to parent. The
    // view it returns is not kept; the lookups below go through parent instead.
    inflater.inflate(R.layout.exo_styled_player_view, parent);
    // Searching parent means a view with the same id that parent already held could be found
    // instead of the newly inflated one.
    return bind(parent);
  }

  @NonNull
  public static ExoStyledPlayerViewBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // The labeled block allows each failed lookup to jump straight to the error code after it,
    // without nesting or repeating the throw.
    missingId: {
      // id is set before each lookup, so after a break it still holds the id that failed. The
      // order of the lookups decides which id is reported when several are absent. For example, if
      // exo_brightness and exo_volume are both absent, exo_brightness is reported, because it is
      // checked first.
      id = R.id.exo_artwork;
      // findChildViewById returns null when no view with that id is found under rootView. Each
      // null ends the block at once, so later ids are never looked up.
      ImageView exoArtwork = ViewBindings.findChildViewById(rootView, id);
      if (exoArtwork == null) {
        break missingId;
      }

      id = R.id.exo_brightness;
      Slider exoBrightness = ViewBindings.findChildViewById(rootView, id);
      if (exoBrightness == null) {
        break missingId;
      }

      id = R.id.exo_brightness_cont;
      CardView exoBrightnessCont = ViewBindings.findChildViewById(rootView, id);
      if (exoBrightnessCont == null) {
        break missingId;
      }

      id = R.id.exo_buffering;
      CircularProgressIndicator exoBuffering = ViewBindings.findChildViewById(rootView, id);
      if (exoBuffering == null) {
        break missingId;
      }

      id = R.id.exo_content_frame;
      AspectRatioFrameLayout exoContentFrame = ViewBindings.findChildViewById(rootView, id);
      if (exoContentFrame == null) {
        break missingId;
      }

      id = R.id.exo_controller_placeholder;
      View exoControllerPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (exoControllerPlaceholder == null) {
        break missingId;
      }

      id = R.id.exo_error_message;
      TextView exoErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (exoErrorMessage == null) {
        break missingId;
      }

      id = R.id.exo_fast_forward;
      MaterialCardView exoFastForward = ViewBindings.findChildViewById(rootView, id);
      if (exoFastForward == null) {
        break missingId;
      }

      id = R.id.exo_fast_forward_anim;
      TextView exoFastForwardAnim = ViewBindings.findChildViewById(rootView, id);
      if (exoFastForwardAnim == null) {
        break missingId;
      }

      id = R.id.exo_fast_rewind;
      MaterialCardView exoFastRewind = ViewBindings.findChildViewById(rootView, id);
      if (exoFastRewind == null) {
        break missingId;
      }

      id = R.id.exo_fast_rewind_anim;
      TextView exoFastRewindAnim = ViewBindings.findChildViewById(rootView, id);
      if (exoFastRewindAnim == null) {
        break missingId;
      }

      id = R.id.exo_forward_area;
      View exoForwardArea = ViewBindings.findChildViewById(rootView, id);
      if (exoForwardArea == null) {
        break missingId;
      }

      id = R.id.exo_full_area;
      ConstraintLayout exoFullArea = ViewBindings.findChildViewById(rootView, id);
      if (exoFullArea == null) {
        break missingId;
      }

      id = R.id.exo_rewind_area;
      View exoRewindArea = ViewBindings.findChildViewById(rootView, id);
      if (exoRewindArea == null) {
        break missingId;
      }

      id = R.id.exo_shutter;
      View exoShutter = ViewBindings.findChildViewById(rootView, id);
      if (exoShutter == null) {
        break missingId;
      }

      id = R.id.exo_skip_timestamp;
      MaterialCardView exoSkipTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (exoSkipTimestamp == null) {
        break missingId;
      }

      id = R.id.exo_skip_timestamp_text;
      TextView exoSkipTimestampText = ViewBindings.findChildViewById(rootView, id);
      if (exoSkipTimestampText == null) {
        break missingId;
      }

      id = R.id.exo_subtitles;
      SubtitleView exoSubtitles = ViewBindings.findChildViewById(rootView, id);
      if (exoSubtitles == null) {
        break missingId;
      }

      id = R.id.exo_touch_view;
      View exoTouchView = ViewBindings.findChildViewById(rootView, id);
      if (exoTouchView == null) {
        break missingId;
      }

      id = R.id.exo_volume;
      Slider exoVolume = ViewBindings.findChildViewById(rootView, id);
      if (exoVolume == null) {
        break missingId;
      }

      id = R.id.exo_volume_cont;
      CardView exoVolumeCont = ViewBindings.findChildViewById(rootView, id);
      if (exoVolumeCont == null) {
        break missingId;
      }

      // middle and view are required in the same way as the exo-prefixed views. The binding fails
      // if either is absent, even though their fields are typed only as View.
      id = R.id.middle;
      View middle = ViewBindings.findChildViewById(rootView, id);
      if (middle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all 23 lookups succeeded. The arguments must keep the constructor's
      // parameter order, because several neighbours share a type, such as View or TextView, and a
      // swap would still compile.
      return new ExoStyledPlayerViewBinding(rootView, exoArtwork, exoBrightness, exoBrightnessCont,
          exoBuffering, exoContentFrame, exoControllerPlaceholder, exoErrorMessage, exoFastForward,
          exoFastForwardAnim, exoFastRewind, exoFastRewindAnim, exoForwardArea, exoFullArea,
          exoRewindArea, exoShutter, exoSkipTimestamp, exoSkipTimestampText, exoSubtitles,
          exoTouchView, exoVolume, exoVolumeCont, middle, view);
    }
    // Only reached after a break. getResourceName turns the failing id into its full resource name
    // in the form package:type/entry, so a missing exo_volume is reported with a name ending in
    // id/exo_volume.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers of bind and inflate are not forced to handle it. No
    // partial binding is returned: either every field is set, or no object exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
