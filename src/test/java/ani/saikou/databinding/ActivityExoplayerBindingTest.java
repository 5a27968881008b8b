/*
 * Checks that media3's player view in the player activity's layout is filled from the app's own
 * player and control layouts, with the app's time bar at exo_progress.
 */
package ani.saikou.databinding;

import static org.junit.Assert.assertSame;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.media3.ui.PlayerControlView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ani.saikou.R;
import ani.saikou.media.anime.ExoplayerView;

@RunWith(RobolectricTestRunner.class)
public class ActivityExoplayerBindingTest {
  @Test
  public void playerViewTakesTheAppsLayouts() {
    ActivityExoplayerBinding activity = ActivityExoplayerBinding.inflate(LayoutInflater.from(
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Saikou)));

    ExoPlayerViewBinding player = ExoPlayerViewBinding.bind(activity.playerView);
    PlayerControlView controller =
        activity.playerView.findViewById(androidx.media3.ui.R.id.exo_controller);
    // The app's control layout is bound from the first child of media3's PlayerControlView, which
    // is found by its exo_controller id.
    ExoPlayerControlViewBinding controls =
        ExoPlayerControlViewBinding.bind(controller.getChildAt(0));

    assertSame(activity.playerView, player.getRoot());
    // Only the app's layout puts this exact class at that id, so comparing classes shows that the
    // layout was used.
    assertSame(ExoplayerView.ExtendedTimeBar.class, controls.exoProgress.getClass());
  }
}
