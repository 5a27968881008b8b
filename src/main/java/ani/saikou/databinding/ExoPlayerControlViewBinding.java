/*
 * Holds typed references to every control of the exo_player_control_view layout so player code can
 * reach each button, label and container directly instead of searching the view tree each time.
 * Use starts in inflate, which builds the layout and hands its root to bind, or in bind for a root
 * inflated elsewhere. bind resolves each child by resource id in a fixed order and throws
 * NullPointerException naming the first id it cannot find, so a binding either holds every view or
 * does not exist. Most ids come from the app's R class, while duration, play, playback speed,
 * position and progress use ids defined by the media3 UI library.
 */
package ani.saikou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.saikou.R;
import ani.saikou.SpinnerNoSwipe;
import ani.saikou.media.anime.ExoplayerView;

import com.google.android.material.card.MaterialCardView;

/**
 * Instances come only from bind through the private constructor; every field is final, so the
 * references set there stay for the binding's lifetime and stay tied to one inflated layout.
 */
public final class ExoPlayerControlViewBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to FrameLayout; exoController refers to the same object.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView exoAnimeTitle;

  @NonNull
  public final ImageButton exoBack;

  @NonNull
  public final View exoBlackScreen;

  @NonNull
  public final LinearLayout exoBottomCont;

  @NonNull
  public final ImageButton exoCast;

  /**
   * Not looked up by id: bind assigns the root itself here, so this field and getRoot return the
   * same FrameLayout.
   */
  @NonNull
  public final FrameLayout exoController;

  @NonNull
  public final FrameLayout exoControllerCont;

  @NonNull
  public final FrameLayout exoControllerMargin;

  @NonNull
  public final ImageButton exoDownload;

  /**
   * Bound through the media3 UI id rather than the app's own, like exoPlay, exoPlaybackSpeed,
   * exoPosition and exoProgress.
   */
  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final SpinnerNoSwipe exoEpSel;

  @NonNull
  public final ImageButton exoFastForwardButton;

  @NonNull
  public final CardView exoFastForwardButtonCont;

  @NonNull
  public final ImageButton exoFastRewindButton;

  @NonNull
  public final CardView exoFastRewindButtonCont;

  @NonNull
  public final ImageButton exoLock;

  @NonNull
  public final ImageButton exoNextEp;

  @NonNull
  public final ImageButton exoPip;

  @NonNull
  public final ImageButton exoPlay;

  @NonNull
  public final ImageButton exoPlaybackSpeed;

  @NonNull
  public final TextView exoPosition;

  @NonNull
  public final ImageButton exoPrevEp;

  /**
   * Declared with the nested ExtendedTimeBar type of ExoplayerView; the view found under media3's
   * progress id must be that class, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final ExoplayerView.ExtendedTimeBar exoProgress;

  @NonNull
  public final ImageButton exoQuality;

  @NonNull
  public final ImageButton exoRotate;

  @NonNull
  public final ImageButton exoScreen;

  @NonNull
  public final TextView exoServerInfo;

  @NonNull
  public final ImageButton exoSettings;

  @NonNull
  public final MaterialCardView exoSkip;

  @NonNull
  public final ImageButton exoSkipOpEd;

  @NonNull
  public final TextView exoSkipTime;

  @NonNull
  public final ImageButton exoSource;

  @NonNull
  public final ImageButton exoSub;

  @NonNull
  public final TextView exoTimeStampText;

  @NonNull
  public final LinearLayout exoTimelineCont;

  @NonNull
  public final View exoTimelineGradient;

  @NonNull
  public final LinearLayout exoTopCont;

  @NonNull
  public final ImageButton exoUnlock;

  @NonNull
  public final TextView exoVideoInfo;

  @NonNull
  public final TextView exoVideoName;

  private ExoPlayerControlViewBinding(@NonNull FrameLayout rootView,
      @NonNull TextView exoAnimeTitle, @NonNull ImageButton exoBack, @NonNull View exoBlackScreen,
      @NonNull LinearLayout exoBottomCont, @NonNull ImageButton exoCast,
      @NonNull FrameLayout exoController, @NonNull FrameLayout exoControllerCont,
      @NonNull FrameLayout exoControllerMargin, @NonNull ImageButton exoDownload,
      @NonNull TextView exoDuration, @NonNull SpinnerNoSwipe exoEpSel,
      @NonNull ImageButton exoFastForwardButton, @NonNull CardView exoFastForwardButtonCont,
      @NonNull ImageButton exoFastRewindButton, @NonNull CardView exoFastRewindButtonCont,
      @NonNull ImageButton exoLock, @NonNull ImageButton exoNextEp, @NonNull ImageButton exoPip,
      @NonNull ImageButton exoPlay, @NonNull ImageButton exoPlaybackSpeed,
      @NonNull TextView exoPosition, @NonNull ImageButton exoPrevEp,
      @NonNull ExoplayerView.ExtendedTimeBar exoProgress, @NonNull ImageButton exoQuality,
      @NonNull ImageButton exoRotate, @NonNull ImageButton exoScreen,
      @NonNull TextView exoServerInfo, @NonNull ImageButton exoSettings,
      @NonNull MaterialCardView exoSkip, @NonNull ImageButton exoSkipOpEd,
      @NonNull TextView exoSkipTime, @NonNull ImageButton exoSource, @NonNull ImageButton exoSub,
      @NonNull TextView exoTimeStampText, @NonNull LinearLayout exoTimelineCont,
      @NonNull View exoTimelineGradient, @NonNull LinearLayout exoTopCont,
      @NonNull ImageButton exoUnlock, @NonNull TextView exoVideoInfo,
      @NonNull TextView exoVideoName) {
    // Plain field copies; the order of this parameter list must match the order in which bind
    // passes its locals, since many parameters share a type such as ImageButton and a swap would
    // still compile.
    this.rootView = rootView;
    this.exoAnimeTitle = exoAnimeTitle;
    this.exoBack = exoBack;
    this.exoBlackScreen = exoBlackScreen;
    this.exoBottomCont = exoBottomCont;
    this.exoCast = exoCast;
    this.exoController = exoController;
    this.exoControllerCont = exoControllerCont;
    this.exoControllerMargin = exoControllerMargin;
    this.exoDownload = exoDownload;
    this.exoDuration = exoDuration;
    this.exoEpSel = exoEpSel;
    this.exoFastForwardButton = exoFastForwardButton;
    this.exoFastForwardButtonCont = exoFastForwardButtonCont;
    this.exoFastRewindButton = exoFastRewindButton;
    this.exoFastRewindButtonCont = exoFastRewindButtonCont;
    this.exoLock = exoLock;
    this.exoNextEp = exoNextEp;
    this.exoPip = exoPip;
    this.exoPlay = exoPlay;
    this.exoPlaybackSpeed = exoPlaybackSpeed;
    this.exoPosition = exoPosition;
    this.exoPrevEp = exoPrevEp;
    this.exoProgress = exoProgress;
    this.exoQuality = exoQuality;
    this.exoRotate = exoRotate;
    this.exoScreen = exoScreen;
    this.exoServerInfo = exoServerInfo;
    this.exoSettings = exoSettings;
    this.exoSkip = exoSkip;
    this.exoSkipOpEd = exoSkipOpEd;
    this.exoSkipTime = exoSkipTime;
    this.exoSource = exoSource;
    this.exoSub = exoSub;
    this.exoTimeStampText = exoTimeStampText;
    this.exoTimelineCont = exoTimelineCont;
    this.exoTimelineGradient = exoTimelineGradient;
    this.exoTopCont = exoTopCont;
    this.exoUnlock = exoUnlock;
    this.exoVideoInfo = exoVideoInfo;
    this.exoVideoName = exoVideoName;
  }

  /**
   * Returns the layout's top FrameLayout, the object to display or attach when the binding came
   * from inflate without a parent.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have no parent type to build layout
   * params from and are dropped; the caller must attach getRoot itself.
   */
  @NonNull
  public static ExoPlayerControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExoPlayerControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attachToRoot
    // stays false because with true the inflater would return the parent instead of the layout's
    // own root, and bind needs the latter.
    View root = inflater.inflate(R.layout.exo_player_control_view, parent, false);
    // When attachToParent is true the parent must be non-null, since it is used directly here
    // despite the @Nullable annotation.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so an inflated layout missing any required id fails the same
    // way as a direct bind call.
    return bind(root);
  }

  /**
   * Accepts any view whose children carry the expected ids, such as one inflated elsewhere; the
   * root itself must be a FrameLayout. Each lookup goes through ViewBindings.findChildViewById
   * with rootView as the search root, and the generic result is checked against the declared local
   * type at each assignment.
   */
  @NonNull
  public static ExoPlayerControlViewBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // The labeled block makes every failed lookup jump straight past the constructor call to the
    // throw below; reaching the return means all 39 child views were found.
    missingId: {
      id = R.id.exo_anime_title;
      TextView exoAnimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (exoAnimeTitle == null) {
        break missingId;
      }

      id = R.id.exo_back;
      ImageButton exoBack = ViewBindings.findChildViewById(rootView, id);
      if (exoBack == null) {
        break missingId;
      }

      id = R.id.exo_black_screen;
      View exoBlackScreen = ViewBindings.findChildViewById(rootView, id);
      if (exoBlackScreen == null) {
        break missingId;
      }

      id = R.id.exo_bottom_cont;
      LinearLayout exoBottomCont = ViewBindings.findChildViewById(rootView, id);
      if (exoBottomCont == null) {
        break missingId;
      }

      id = R.id.exo_cast;
      ImageButton exoCast = ViewBindings.findChildViewById(rootView, id);
      if (exoCast == null) {
        break missingId;
      }

      // The root is taken as the controller container itself, so there is no lookup or null check;
      // a root that is not a FrameLayout throws ClassCastException here, though a missing view
      // among exo_anime_title through exo_cast would already have produced the
      // NullPointerException first.
      FrameLayout exoController = (FrameLayout) rootView;

      id = R.id.exo_controller_cont;
      FrameLayout exoControllerCont = ViewBindings.findChildViewById(rootView, id);
      if (exoControllerCont == null) {
        break missingId;
      }

      id = R.id.exo_controller_margin;
      FrameLayout exoControllerMargin = ViewBindings.findChildViewById(rootView, id);
      if (exoControllerMargin == null) {
        break missingId;
      }

      id = R.id.exo_download;
      ImageButton exoDownload = ViewBindings.findChildViewById(rootView, id);
      if (exoDownload == null) {
        break missingId;
      }

      // The duration label uses the media3 UI library's id, not the app's R, so the layout must
      // declare it under that id for the lookup to succeed.
      id = androidx.media3.ui.R.id.exo_duration;
      TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      id = R.id.exo_ep_sel;
      SpinnerNoSwipe exoEpSel = ViewBindings.findChildViewById(rootView, id);
      if (exoEpSel == null) {
        break missingId;
      }

      id = R.id.exo_fast_forward_button;
      ImageButton exoFastForwardButton = ViewBindings.findChildViewById(rootView, id);
      if (exoFastForwardButton == null) {
        break missingId;
      }

      id = R.id.exo_fast_forward_button_cont;
      CardView exoFastForwardButtonCont = ViewBindings.findChildViewById(rootView, id);
      if (exoFastForwardButtonCont == null) {
        break missingId;
      }

      id = R.id.exo_fast_rewind_button;
      ImageButton exoFastRewindButton = ViewBindings.findChildViewById(rootView, id);
      if (exoFastRewindButton == null) {
        break missingId;
      }

      id = R.id.exo_fast_rewind_button_cont;
      CardView exoFastRewindButtonCont = ViewBindings.findChildViewById(rootView, id);
      if (exoFastRewindButtonCont == null) {
        break missingId;
      }

      id = R.id.exo_lock;
      ImageButton exoLock = ViewBindings.findChildViewById(rootView, id);
      if (exoLock == null) {
        break missingId;
      }

      id = R.id.exo_next_ep;
      ImageButton exoNextEp = ViewBindings.findChildViewById(rootView, id);
      if (exoNextEp == null) {
        break missingId;
      }

      id = R.id.exo_pip;
      ImageButton exoPip = ViewBindings.findChildViewById(rootView, id);
      if (exoPip == null) {
        break missingId;
      }

      // Play, playback speed, position and progress below also use media3 ids; giving those views
      // app ids in the layout instead would make these lookups return null.
      id = androidx.media3.ui.R.id.exo_play;
      ImageButton exoPlay = ViewBindings.findChildViewById(rootView, id);
      if (exoPlay == null) {
        break missingId;
      }

      id = androidx.media3.ui.R.id.exo_playback_speed;
      ImageButton exoPlaybackSpeed = ViewBindings.findChildViewById(rootView, id);
      if (exoPlaybackSpeed == null) {
        break missingId;
      }

      id = androidx.media3.ui.R.id.exo_position;
      TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      id = R.id.exo_prev_ep;
      ImageButton exoPrevEp = ViewBindings.findChildViewById(rootView, id);
      if (exoPrevEp == null) {
        break missingId;
      }

      id = androidx.media3.ui.R.id.exo_progress;
      ExoplayerView.ExtendedTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
      if (exoProgress == null) {
        break missingId;
      }

      id = R.id.exo_quality;
      ImageButton exoQuality = ViewBindings.findChildViewById(rootView, id);
      if (exoQuality == null) {
        break missingId;
      }

      id = R.id.exo_rotate;
      ImageButton exoRotate = ViewBindings.findChildViewById(rootView, id);
      if (exoRotate == null) {
        break missingId;
      }

      id = R.id.exo_screen;
      ImageButton exoScreen = ViewBindings.findChildViewById(rootView, id);
      if (exoScreen == null) {
        break missingId;
      }

      id = R.id.exo_server_info;
      TextView exoServerInfo = ViewBindings.findChildViewById(rootView, id);
      if (exoServerInfo == null) {
        break missingId;
      }

      id = R.id.exo_settings;
      ImageButton exoSettings = ViewBindings.findChildViewById(rootView, id);
      if (exoSettings == null) {
        break missingId;
      }

      id = R.id.exo_skip;
      // The skip container is a MaterialCardView while the fast-forward and rewind containers are
      // plain CardView; changing either type in the layout must be mirrored in the field
      // declarations.
      MaterialCardView exoSkip = ViewBindings.findChildViewById(rootView, id);
      if (exoSkip == null) {
        break missingId;
      }

      id = R.id.exo_skip_op_ed;
      ImageButton exoSkipOpEd = ViewBindings.findChildViewById(rootView, id);
      if (exoSkipOpEd == null) {
        break missingId;
      }

      id = R.id.exo_skip_time;
      TextView exoSkipTime = ViewBindings.findChildViewById(rootView, id);
      if (exoSkipTime == null) {
        break missingId;
      }

      id = R.id.exo_source;
      ImageButton exoSource = ViewBindings.findChildViewById(rootView, id);
      if (exoSource == null) {
        break missingId;
      }

      id = R.id.exo_sub;
      ImageButton exoSub = ViewBindings.findChildViewById(rootView, id);
      if (exoSub == null) {
        break missingId;
      }

      id = R.id.exo_time_stamp_text;
      TextView exoTimeStampText = ViewBindings.findChildViewById(rootView, id);
      if (exoTimeStampText == null) {
        break missingId;
      }

      id = R.id.exo_timeline_cont;
      LinearLayout exoTimelineCont = ViewBindings.findChildViewById(rootView, id);
      if (exoTimelineCont == null) {
        break missingId;
      }

      id = R.id.exo_timeline_gradient;
      View exoTimelineGradient = ViewBindings.findChildViewById(rootView, id);
      if (exoTimelineGradient == null) {
        break missingId;
      }

      id = R.id.exo_top_cont;
      LinearLayout exoTopCont = ViewBindings.findChildViewById(rootView, id);
      if (exoTopCont == null) {
        break missingId;
      }

      id = R.id.exo_unlock;
      ImageButton exoUnlock = ViewBindings.findChildViewById(rootView, id);
      if (exoUnlock == null) {
        break missingId;
      }

      id = R.id.exo_video_info;
      TextView exoVideoInfo = ViewBindings.findChildViewById(rootView, id);
      if (exoVideoInfo == null) {
        break missingId;
      }

      id = R.id.exo_video_name;
      TextView exoVideoName = ViewBindings.findChildViewById(rootView, id);
      if (exoVideoName == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; rootView is cast to FrameLayout a second time for
      // the private rootView field, matching the earlier exoController cast.
      return new ExoPlayerControlViewBinding((FrameLayout) rootView, exoAnimeTitle, exoBack,
          exoBlackScreen, exoBottomCont, exoCast, exoController, exoControllerCont,
          exoControllerMargin, exoDownload, exoDuration, exoEpSel, exoFastForwardButton,
          exoFastForwardButtonCont, exoFastRewindButton, exoFastRewindButtonCont, exoLock,
          exoNextEp, exoPip, exoPlay, exoPlaybackSpeed, exoPosition, exoPrevEp, exoProgress,
          exoQuality, exoRotate, exoScreen, exoServerInfo, exoSettings, exoSkip, exoSkipOpEd,
          exoSkipTime, exoSource, exoSub, exoTimeStampText, exoTimelineCont, exoTimelineGradient,
          exoTopCont, exoUnlock, exoVideoInfo, exoVideoName);
    }
    // id still holds the value set just before the failing lookup, so the message names that view;
    // for example, if exo_lock is absent, the break leaves id equal to R.id.exo_lock and
    // getResourceName returns its full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported by exception rather than a null return, so bind and both inflate methods
    // never hand back a partially filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
