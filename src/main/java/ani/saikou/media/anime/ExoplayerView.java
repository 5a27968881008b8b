package ani.saikou.media.anime;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.ui.DefaultTimeBar;

/**
 * The player screen; here it only encloses the time bar of the app's player controls.
 */
public class ExoplayerView {
  /**
   * The time bar of exo_player_control_view, under media3's exo_progress id.
   */
  @UnstableApi
  public static class ExtendedTimeBar extends DefaultTimeBar {
    /**
     * Behaves as DefaultTimeBar; the binding test checks that exo_progress inflates as this class.
     */
    public ExtendedTimeBar(Context context, @Nullable AttributeSet attrs) {
      super(context, attrs);
    }
  }
}
