/*
 * Checks under Robolectric that a NoGestureSubsamplingImageView turns down a touch, so that the
 * same touch reaches the touch listener of its parent.
 */
package ani.saikou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NoGestureSubsamplingImageViewTest {
  @Test
  public void touchGoesToTheParent() {
    ContextThemeWrapper context =
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Saikou);
    FrameLayout parent = new FrameLayout(context);
    NoGestureSubsamplingImageView page =
        new NoGestureSubsamplingImageView(context, Robolectric.buildAttributeSet().build());
    parent.addView(page, new FrameLayout.LayoutParams(200, 200));
    parent.layout(0, 0, 200, 200);
    int[] parentTouches = {0};
    // The listener counts each touch it gets and always returns true, so after the single down
    // event the count is 1.
    parent.setOnTouchListener((view, event) -> ++parentTouches[0] > 0);

    MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 100, 0);
    // The page's onTouchEvent returns false and the page has no touch listener, so its own
    // dispatch reports the down event as not handled.
    assertFalse(page.dispatchTouchEvent(down));
    parent.dispatchTouchEvent(down);

    assertEquals(1, parentTouches[0]);
  }
}
