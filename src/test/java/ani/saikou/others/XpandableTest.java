/*
 * Checks Xpandable with a header and two more TextViews. The two start gone unless isExpanded is
 * true, and each header click flips them between visible and gone while the header stays visible.
 */
package ani.saikou.others;

import static org.junit.Assert.assertEquals;

import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ani.saikou.R;

@RunWith(RobolectricTestRunner.class)
public class XpandableTest {
  private final ContextThemeWrapper context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Saikou);

  private Xpandable xpandable(String isExpanded) {
    org.robolectric.android.AttributeSetBuilder attrs = Robolectric.buildAttributeSet();
    // A null argument leaves isExpanded unset, so it falls back to the constructor's default of
    // false.
    if (isExpanded != null) {
      attrs.addAttribute(R.attr.isExpanded, isExpanded);
    }
    Xpandable xpandable = new Xpandable(context, attrs.build());
    // The first child added becomes the header and gets the click listener; the next two take the
    // current expanded state as they are added.
    xpandable.addView(new TextView(context));
    xpandable.addView(new TextView(context));
    xpandable.addView(new TextView(context));
    return xpandable;
  }

  @Test
  public void headerTapsShowAndHideTheOtherChildren() {
    Xpandable xpandable = xpandable(null);
    View header = xpandable.getChildAt(0);
    assertEquals(View.VISIBLE, header.getVisibility());
    assertEquals(View.GONE, xpandable.getChildAt(1).getVisibility());
    assertEquals(View.GONE, xpandable.getChildAt(2).getVisibility());

    // performClick runs the header's listener directly, with no touch event.
    header.performClick();
    assertEquals(View.VISIBLE, xpandable.getChildAt(1).getVisibility());
    assertEquals(View.VISIBLE, xpandable.getChildAt(2).getVisibility());

    header.performClick();
    assertEquals(View.GONE, xpandable.getChildAt(1).getVisibility());
    assertEquals(View.GONE, xpandable.getChildAt(2).getVisibility());
    assertEquals(View.VISIBLE, header.getVisibility());
  }

  @Test
  public void isExpandedStartsOpen() {
    Xpandable xpandable = xpandable("true");
    assertEquals(View.VISIBLE, xpandable.getChildAt(1).getVisibility());

    // On a view that starts expanded, the first click collapses it.
    xpandable.getChildAt(0).performClick();
    assertEquals(View.GONE, xpandable.getChildAt(1).getVisibility());
  }
}
