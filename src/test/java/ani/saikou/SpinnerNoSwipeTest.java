/*
 * Tests under Robolectric that SpinnerNoSwipe opens its dropdown on a tap but not when a swipe
 * ends on it. It tells the two apart by counting the windows attached to the window manager, since
 * an open dropdown adds one.
 */
package ani.saikou;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.WindowManagerGlobal;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SpinnerNoSwipeTest {
  private SpinnerNoSwipe spinner;

  @Before
  public void attachSpinner() {
    // The popup can only open from a spinner in a shown activity, and setup takes the activity
    // through create, start and resume.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    activity.setTheme(R.style.Theme_Saikou);
    spinner = new SpinnerNoSwipe(activity, Robolectric.buildAttributeSet().build());
    spinner.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1,
        new String[] {"Chapter 1", "Chapter 2"}));
    activity.setContentView(spinner, new FrameLayout.LayoutParams(400, 100));
    // Runs the main-thread work queued so far, such as layout, before any touch is sent.
    ShadowLooper.idleMainLooper();
  }

  private int windows() {
    return WindowManagerGlobal.getInstance().getWindowViews().size();
  }

  private void touch(int action, float x) {
    // Down time and event time are both now; a y of 50 falls in the middle of the 100-pixel-high
    // spinner.
    long now = SystemClock.uptimeMillis();
    spinner.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, 50, 0));
  }

  @Test
  public void tapOpensTheList() {
    int before = windows();
    touch(MotionEvent.ACTION_DOWN, 100);
    touch(MotionEvent.ACTION_UP, 100);
    ShadowLooper.idleMainLooper();

    assertEquals(before + 1, windows());
  }

  @Test
  public void swipeEndingOnItLeavesTheListClosed() {
    int before = windows();
    // The drag from x 20 to 380 goes far past the touch slop, so the gesture detector sees no
    // single tap when the finger lifts.
    touch(MotionEvent.ACTION_DOWN, 20);
    touch(MotionEvent.ACTION_MOVE, 200);
    touch(MotionEvent.ACTION_MOVE, 380);
    touch(MotionEvent.ACTION_UP, 380);
    ShadowLooper.idleMainLooper();

    assertEquals(before, windows());
  }
}
