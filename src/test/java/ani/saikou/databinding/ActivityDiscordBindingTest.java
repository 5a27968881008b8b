/*
 * Tests the view binding of the Discord screen's layout. It checks that inflate builds a
 * ConstraintLayout root that holds the web view and attaches that root when asked, and that bind
 * names the missing id. It also checks that each number in R maps back to its own name in the
 * built resources.
 */
package ani.saikou.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import ani.saikou.R;

@RunWith(RobolectricTestRunner.class)
public class ActivityDiscordBindingTest {
  private final ContextThemeWrapper context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Saikou);

  @Test
  public void inflateBindsTheWebViewInsideTheRoot() {
    ActivityDiscordBinding binding = ActivityDiscordBinding.inflate(LayoutInflater.from(context));

    assertTrue(binding.getRoot() instanceof ConstraintLayout);
    assertSame(binding.getRoot(), binding.discordWebview.getParent());
  }

  @Test
  public void inflateWithAttachToParentAddsTheRoot() {
    FrameLayout parent = new FrameLayout(context);
    ActivityDiscordBinding binding =
        ActivityDiscordBinding.inflate(LayoutInflater.from(context), parent, true);

    assertSame(parent, binding.getRoot().getParent());
  }

  @Test
  public void bindNamesTheMissingView() {
    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> ActivityDiscordBinding.bind(new FrameLayout(context)));

    // The message gives the id's full resource name, made of package, type and entry.
    assertEquals("Missing required view with ID: ani.saikou:id/discordWebview",
        missing.getMessage());
  }

  @Test
  public void numbersOfRNameTheirOwnResourceOrNone() throws IllegalAccessException {
    Resources resources = context.getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Styleable fields are attribute indexes and arrays, not resource numbers, so they are
        // skipped along with any field that is not an int.
        if (field.getType() != int.class || type == R.styleable.class) {
          continue;
        }
        int id = field.getInt(null);
        String name;
        try {
          name = resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id);
        } catch (Resources.NotFoundException undefined) {
          continue;
        }
        // R turns the dots in resource names into underscores. For example, style Theme.Saikou is
        // the field style/Theme_Saikou.
        assertEquals(type.getSimpleName() + "/" + field.getName(), name.replace('.', '_'));
      }
    }
  }
}
