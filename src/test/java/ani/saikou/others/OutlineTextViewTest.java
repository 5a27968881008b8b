/*
 * Draws an OutlineTextView into a 400 by 200 bitmap with native graphics. It then counts the
 * pixels in the outline colour to check that app:outlineColor sets the colour and app:outlineWidth
 * the width.
 */
package ani.saikou.others;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.ContextThemeWrapper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import ani.saikou.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OutlineTextViewTest {
  /** Draws white text outlined by the attrs, and counts the pixels in the outline's colour. */
  private int outlinePixels(String color, String width) {
    // The attribute set takes colour and width as strings, such as "#FF0000" and "2px", which the
    // view's constructor resolves.
    OutlineTextView text = new OutlineTextView(
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Saikou),
        Robolectric.buildAttributeSet()
            .addAttribute(R.attr.outlineColor, color)
            .addAttribute(R.attr.outlineWidth, width)
            .build());
    text.setText("Page 12");
    text.setTextSize(40);
    // The white fill differs from the red outline, so only stroked pixels match the colour.
    text.setTextColor(Color.WHITE);
    text.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
    text.layout(0, 0, 400, 200);
    Bitmap bitmap = Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888);
    text.draw(new Canvas(bitmap));
    int[] pixels = new int[400 * 200];
    bitmap.getPixels(pixels, 0, 400, 0, 0, 400, 200);
    int count = 0;
    for (int pixel : pixels) {
      // Only exact ARGB matches count, so blended pixels along the stroke's edges are left out.
      if (pixel == Color.parseColor(color)) {
        count++;
      }
    }
    return count;
  }

  @Test
  public void outlineTakesTheColourAndWidthOfItsAttrs() {
    int thin = outlinePixels("#FF0000", "2px");
    int thick = outlinePixels("#FF0000", "10px");

    assertTrue("outline drawn in its colour", thin > 0);
    // A stroke 10 pixels wide, against one 2 wide, should cover well over twice the pixels; the
    // factor of 2 leaves room for edges and overlap.
    assertTrue("a wider outline covers more", thick > 2 * thin);
  }
}
