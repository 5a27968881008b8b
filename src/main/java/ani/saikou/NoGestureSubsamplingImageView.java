package ani.saikou;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

/**
 * A SubsamplingScaleImageView that takes no touch gestures itself, leaving them to its parent
 * (the GestureFrameLayout that moves both pages of item_dual_page together).
 */
public class NoGestureSubsamplingImageView extends SubsamplingScaleImageView {
  public NoGestureSubsamplingImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @SuppressLint("ClickableViewAccessibility")
  @Override
  public boolean onTouchEvent(MotionEvent event) {
    return false;
  }
}
