package ani.saikou.others;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import ani.saikou.R;

/**
 * A TextView whose text is drawn with an outline in app:outlineColor, app:outlineWidth wide.
 */
public class OutlineTextView extends AppCompatTextView {
  private final int outlineColor;
  private final float outlineWidth;
  /**
   * True only during the outline pass of onDraw; read by invalidate.
   */
  private boolean drawingOutline;

  public OutlineTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.OutlineTextView);
    outlineColor = attributes.getColor(R.styleable.OutlineTextView_outlineColor, Color.BLACK);
    // An unset width gives 0f, which Paint draws as a hairline stroke.
    outlineWidth = attributes.getDimension(R.styleable.OutlineTextView_outlineWidth, 0f);
    attributes.recycle();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    // The outline is the text stroked in the outline colour, under the text drawn as usual.
    ColorStateList textColors = getTextColors();
    drawingOutline = true;
    // setTextColor calls invalidate, which drawingOutline keeps from scheduling another draw.
    setTextColor(outlineColor);
    getPaint().setStyle(Paint.Style.STROKE);
    getPaint().setStrokeWidth(outlineWidth);
    super.onDraw(canvas);
    // Restored before the second pass, and with drawingOutline still true, so this too schedules
    // no draw.
    setTextColor(textColors);
    // FILL must be back before the second pass, which draws the text body over the stroke.
    getPaint().setStyle(Paint.Style.FILL);
    drawingOutline = false;
    super.onDraw(canvas);
  }

  @Override
  public void invalidate() {
    // Changing the colour for the outline must not schedule another draw.
    if (!drawingOutline) {
      super.invalidate();
    }
  }
}
