/*
 * Binds the player layout's views to typed fields, so callers can reach them without repeated
 * lookups. inflate adds the exo_player_view layout straight into a parent the caller supplies,
 * then hands that parent to bind. bind looks up 23 views by ID in a fixed order. It either builds
 * the binding from all of them or throws on the first one that is absent. The private constructor
 * only stores references, so every instance comes out of bind with every field set, and no field
 * changes after construction.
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
import androidx.media3.ui.AspectRatioFrameLayout;
import androidx.media3.ui.SubtitleView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.saikou.R;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.slider.Slider;

// ViewBinding for the PlayerView
public final class ExoPlayerViewBinding implements ViewBinding {
  /**
   * Holds whatever view bind was given. After inflate this is the caller's parent rather than a
   * view created from the layout, so it can also hold views that were in the parent before.
   */
  @NonNull
  private final View rootView;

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
   * Private, so bind is the only way to get an instance. It checks nothing itself and relies on
   * bind having found every view.
   */
  private ExoPlayerViewBinding(@NonNull View rootView, @NonNull ImageView exoArtwork,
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

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Unlike the fragment bindings, there is no detached form: the layout is always inflated into
   * parent, and parent becomes the root that bind searches.
   */
  @NonNull
  public static ExoPlayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation is not enforced at runtime, so a null parent is rejected here, before any
    // inflation, with a NullPointerException whose message is "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, this two-argument inflate attaches the new views to parent. Its
    // return value is not kept because the lookups below search parent itself.
    inflater.inflate(R.layout.exo_player_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ExoPlayerViewBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup just failed.
    int id;
    missingId: {
      // IDs from androidx.media3.ui.R belong to the media library and the rest come from the app's
      // R, but both are searched under the same root. findChildViewById casts without checking, so
      // a view with the right ID but another type fails with ClassCastException instead of the
      // missing-view error.
      id = androidx.media3.ui.R.id.exo_artwork;
      ImageView exoArtwork = ViewBindings.findChildViewById(rootView, id);
      if (exoArtwork == null) {
        break missingId;
      }

      id = ani.saikou.R.id.exo_brightness;
      Slider exoBrightness = ViewBindings.findChildViewById(rootView, id);
      if (exoBrightness == null) {
        break missingId;
      }

      id = ani.saikou.R.id.exo_brightness_cont;
      CardView exoBrightnessCont = ViewBindings.findChildViewById(rootView, id);
      if (exoBrightnessCont == null) {
        break missingId;
      }

      id = androidx.media3.ui.R.id.exo_buffering;
      CircularProgressIndicator exoBuffering = ViewBindings.findChildViewById(rootView, id);
      if (exoBuffering == null) {
        break missingId;
      }

      id = androidx.media3.ui.R.id.exo_content_frame;
      AspectRatioFrameLayout exoContentFrame = ViewBindings.findChildViewById(rootView, id);
      if (exoContentFrame == null) {
        break missingId;
      }

      id = androidx.media3.ui.R.id.exo_controller_placeholder;
      View exoControllerPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (exoControllerPlaceholder == null) {
        break missingId;
      }

      id = androidx.media3.ui.R.id.exo_error_message;
      TextView exoErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (exoErrorMessage == null) {
        break missingId;
      }

      id = ani.saikou.R.id.exo_fast_forward;
      MaterialCardView exoFastForward = ViewBindings.findChildViewById(rootView, id);
      if (exoFastForward == null) {
        break missingId;
      }

      id = ani.saikou.R.id.exo_fast_forward_anim;
      TextView exoFastForwardAnim = ViewBindings.findChildViewById(rootView, id);
      if (exoFastForwardAnim == null) {
        break missingId;
      }

      id = ani.saikou.R.id.exo_fast_rewind;
      MaterialCardView exoFastRewind = ViewBindings.findChildViewById(rootView, id);
      if (exoFastRewind == null) {
        break missingId;
      }

      id = ani.saikou.R.id.exo_fast_rewind_anim;
      TextView exoFastRewindAnim = ViewBindings.findChildViewById(rootView, id);
      if (exoFastRewindAnim == null) {
        break missingId;
      }

      id = ani.saikou.R.id.exo_forward_area;
      View exoForwardArea = ViewBindings.findChildViewById(rootView, id);
      if (exoForwardArea == null) {
        break missingId;
      }

      id = ani.saikou.R.id.exo_full_area;
      ConstraintLayout exoFullArea = ViewBindings.findChildViewById(rootView, id);
      if (exoFullArea == null) {
        break missingId;
      }

      id = ani.saikou.R.id.exo_rewind_area;
      View exoRewindArea = ViewBindings.findChildViewById(rootView, id);
      if (exoRewindArea == null) {
        break missingId;
      }

      id = androidx.media3.ui.R.id.exo_shutter;
      View exoShutter = ViewBindings.findChildViewById(rootView, id);
      if (exoShutter == null) {
        break missingId;
      }

      id = ani.saikou.R.id.exo_skip_timestamp;
      MaterialCardView exoSkipTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (exoSkipTimestamp == null) {
        break missingId;
      }

      id = ani.saikou.R.id.exo_skip_timestamp_text;
      TextView exoSkipTimestampText = ViewBindings.findChildViewById(rootView, id);
      if (exoSkipTimestampText == null) {
        break missingId;
      }

      id = androidx.media3.ui.R.id.exo_subtitles;
      SubtitleView exoSubtitles = ViewBindings.findChildViewById(rootView, id);
      if (exoSubtitles == null) {
        break missingId;
      }

      id = ani.saikou.R.id.exo_touch_view;
      View exoTouchView = ViewBindings.findChildViewById(rootView, id);
      if (exoTouchView == null) {
        break missingId;
      }

      id = ani.saikou.R.id.exo_volume;
      Slider exoVolume = ViewBindings.findChildViewById(rootView, id);
      if (exoVolume == null) {
        break missingId;
      }

      id = ani.saikou.R.id.exo_volume_cont;
      CardView exoVolumeCont = ViewBindings.findChildViewById(rootView, id);
      if (exoVolumeCont == null) {
        break missingId;
      }

      id = ani.saikou.R.id.middle;
      View middle = ViewBindings.findChildViewById(rootView, id);
      if (middle == null) {
        break missingId;
      }

      id = ani.saikou.R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all 23 lookups returned non-null, which is what makes every @NonNull
      // field hold.
      return new ExoPlayerViewBinding(rootView, exoArtwork, exoBrightness, exoBrightnessCont,
          exoBuffering, exoContentFrame, exoControllerPlaceholder, exoErrorMessage,
          exoFastForward, exoFastForwardAnim, exoFastRewind, exoFastRewindAnim, exoForwardArea,
          exoFullArea, exoRewindArea, exoShutter, exoSkipTimestamp, exoSkipTimestampText,
          exoSubtitles, exoTouchView, exoVolume, exoVolumeCont, middle, view);
    }
    // Turns the numeric ID into its resource name, in package:type/entry form, so the message
    // names the missing view. The checks run in order, so only the first absent view is reported:
    // if exo_volume and view are both missing, only exo_volume appears.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
