package ani.saikou.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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

    assertEquals("Missing required view with ID: ani.saikou:id/discordWebview",
        missing.getMessage());
  }
}
