package ani.saikou;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;

/**
 * A Spinner for swipeable screens: it opens its list on a tap only, not when a swipe ends on it.
 */
public class SpinnerNoSwipe extends AppCompatSpinner {
  /**
   * Only a single tap up reaches performClick, which opens the list; scrolls and flings end here
   * unhandled.
   */
  private final GestureDetector tapDetector = new GestureDetector(getContext(),
      new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onSingleTapUp(@NonNull MotionEvent event) {
          return performClick();
        }
      });

  public SpinnerNoSwipe(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  @SuppressLint("ClickableViewAccessibility")
  @Override
  public boolean onTouchEvent(MotionEvent event) {
    // The base spinner never sees the event, so it cannot open the list on its own.
    tapDetector.onTouchEvent(event);
    // Every event is claimed, so the gesture keeps coming here and the detector sees its end.
    return true;
  }
}
