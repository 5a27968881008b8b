package ani.saikou.example;

import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import ani.saikou.R;
import ani.saikou.databinding.ActivityMediaBinding;
import ani.saikou.others.GlideRequests;

/**
 * The README's example, run under Robolectric:
 * {@code mvn -q test -Dtest=MediaCoverExample -Dimage=<path>}. Loads the image into the cover of
 * activity_media through Glide.with(…), and prints the bound view and the size of the image.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MediaCoverExample {
  @Test
  public void loadCover() throws InterruptedException {
    // Without -Dimage the test prints a hint and passes, so a plain test run does nothing here.
    String path = System.getProperty("image", "");
    if (path.isEmpty()) {
      System.out.println("No image given: pass one with -Dimage=<path>");
      return;
    }
    File image = new File(path);
    // A directory or a missing path also ends here without failing.
    if (!image.isFile()) {
      System.out.println("No such image file: " + image);
      return;
    }
    ContextThemeWrapper context =
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Saikou);
    ActivityMediaBinding binding = ActivityMediaBinding.inflate(LayoutInflater.from(context));

    ((GlideRequests) Glide.with(context)).load(image).override(Target.SIZE_ORIGINAL)
        .into(binding.mediaCoverImage);
    // Glide decodes in the background and hands the image over on the main thread.
    for (int wait = 0; wait < 100 && binding.mediaCoverImage.getDrawable() == null; wait++) {
      // Polls at most 100 times 50 ms, about five seconds, then prints the failure instead of
      // throwing.
      Thread.sleep(50);
      ShadowLooper.idleMainLooper();
    }

    // A load that failed or did not finish in time leaves the drawable null.
    Drawable cover = binding.mediaCoverImage.getDrawable();
    System.out.println("Bound mediaCoverImage: " + binding.mediaCoverImage);
    System.out.println(cover == null ? "Could not load " + image
        : "Loaded " + image + ": " + cover.getIntrinsicWidth() + "x" + cover.getIntrinsicHeight());
  }
}
