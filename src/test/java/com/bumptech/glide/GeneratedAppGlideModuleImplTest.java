/*
 * Tests Glide.with as the app calls it. The result is a GlideRequests, a file loads as a bitmap of
 * its pixel size, and a missing file fails through the listener. Default options that are set or
 * applied on it are kept as GlideOptions. Glide.with and the loads run on one background thread,
 * and Glide is torn down after each test so that the next one builds it anew.
 */
package com.bumptech.glide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import ani.saikou.others.GlideOptions;
import ani.saikou.others.GlideRequests;

/** Glide.with(…), as the app calls it, through the app's module and GlideRequests. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GeneratedAppGlideModuleImplTest {
  @Rule
  public final TemporaryFolder folder = new TemporaryFolder();

  private final Context context = RuntimeEnvironment.getApplication();
  /**
   * A single-thread executor, so each test's Glide calls run in order off the Robolectric main
   * thread.
   */
  private final ExecutorService background = Executors.newSingleThreadExecutor();

  @After
  public void tearDownGlide() {
    background.shutdown();
    // Drops Glide's singleton so that the next Glide.with builds Glide again through the app's
    // module.
    Glide.tearDown();
  }

  /** Glide waits for results off the main thread. */
  private <T> T inBackground(Callable<T> call) throws Exception {
    // get blocks until the call ends and rethrows any failure of the call wrapped in an
    // ExecutionException.
    return background.submit(call).get();
  }

  @Test
  public void loadsAFileAsABitmapOfItsSize() throws Exception {
    File png = folder.newFile("cover.png");
    // Writes a 40 by 30 PNG so that the size of the decoded bitmap can be checked.
    try (FileOutputStream out = new FileOutputStream(png)) {
      Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888)
          .compress(Bitmap.CompressFormat.PNG, 100, out);
    }

    Bitmap bitmap = inBackground(
        () -> ((GlideRequests) Glide.with(context)).asBitmap().load(png).submit().get());

    assertEquals(40, bitmap.getWidth());
    assertEquals(30, bitmap.getHeight());
  }

  @Test
  public void plainDefaultOptionsAreKeptAsGlideOptions() throws Exception {
    GlideRequests requests = inBackground(() -> (GlideRequests) Glide.with(context));
    // Read back through RequestManager, whose getter only this package sees.
    RequestManager manager = requests;

    // set replaces the defaults and apply merges into them, so after both the override of 12 by 34
    // remains and memory caching is off.
    requests.setDefaultRequestOptions(new RequestOptions().override(12, 34));
    RequestOptions set = manager.getDefaultRequestOptions();
    requests.applyDefaultRequestOptions(new RequestOptions().skipMemoryCache(true));
    RequestOptions applied = manager.getDefaultRequestOptions();

    assertTrue(set instanceof GlideOptions);
    assertEquals(12, set.getOverrideWidth());
    assertTrue(applied instanceof GlideOptions);
    assertEquals(34, applied.getOverrideHeight());
    assertFalse(applied.isMemoryCacheable());
  }

  @Test
  public void missingFileEndsInFailure() throws Exception {
    boolean[] failed = {false};
    boolean[] ready = {false};
    RequestListener<Bitmap> listener = new RequestListener<>() {
      @Override
      public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target,
          boolean isFirstResource) {
        failed[0] = true;
        // Returning false lets Glide go on to tell the target as usual.
        return false;
      }

      @Override
      public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target,
          DataSource dataSource, boolean isFirstResource) {
        ready[0] = true;
        return false;
      }
    };
    File missing = new File(folder.getRoot(), "missing.png");

    // The failed load makes the inner get throw, and inBackground's get wraps that in another
    // ExecutionException.
    assertThrows(ExecutionException.class, () -> inBackground(() ->
        ((GlideRequests) Glide.with(context)).asBitmap().load(missing).listener(listener)
            .submit().get()));
    assertTrue(failed[0]);
    assertFalse(ready[0]);
  }
}
