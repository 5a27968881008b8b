/*
 * Serves as the starting point for image requests: each typed entry method returns a GlideRequest,
 * and default options are stored as GlideOptions. as creates each GlideRequest, and the superclass
 * routes asBitmap, asGif, asDrawable, load and the download methods through it, which is what lets
 * the casts in these overrides hold. The constructor ties the manager to a Lifecycle, so the
 * requests it starts follow that lifecycle.
 */
package ani.saikou.others;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.net.URL;

/**
 * A {@link RequestManager} that starts {@link GlideRequest} builders and keeps its default
 * request options as {@link GlideOptions}.
 */
public class GlideRequests extends RequestManager {
  public GlideRequests(@NonNull Glide glide, @NonNull Lifecycle lifecycle,
      @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
    super(glide, lifecycle, treeNode, context);
  }

  @NonNull
  @Override
  public <ResourceType> GlideRequest<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
    // Passes the shared Glide instance, this manager and its context, so a builder started here is
    // managed by this manager.
    return new GlideRequest<>(glide, this, resourceClass, context);
  }

  @Override
  protected void setRequestOptions(@NonNull RequestOptions toSet) {
    // Plain options are wrapped so stored options are always GlideOptions
    if (toSet instanceof GlideOptions) {
      super.setRequestOptions(toSet);
    } else {
      // Example: a plain RequestOptions with centerCrop becomes a new GlideOptions carrying
      // centerCrop. apply fills the new object, so the caller's options are left unchanged.
      super.setRequestOptions(new GlideOptions().apply(toSet));
    }
  }

  @NonNull
  @Override
  public synchronized GlideRequests applyDefaultRequestOptions(
      @NonNull RequestOptions requestOptions) {
    // Merges into the current defaults, whereas setDefaultRequestOptions replaces them. The cast
    // holds because the superclass returns this manager.
    return (GlideRequests) super.applyDefaultRequestOptions(requestOptions);
  }

  @NonNull
  @Override
  public synchronized GlideRequests setDefaultRequestOptions(
      @NonNull RequestOptions requestOptions) {
    return (GlideRequests) super.setDefaultRequestOptions(requestOptions);
  }

  @NonNull
  @Override
  public GlideRequests addDefaultRequestListener(RequestListener<Object> requestListener) {
    // Listeners added here apply to every request this manager starts, in addition to any
    // listeners set on a single request.
    return (GlideRequests) super.addDefaultRequestListener(requestListener);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<Bitmap> asBitmap() {
    // A Bitmap request decodes to a single Bitmap even when the source is animated, unlike
    // asDrawable.
    return (GlideRequest<Bitmap>) super.asBitmap();
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<GifDrawable> asGif() {
    // Only GIF sources can succeed as GIF requests; other sources make the load fail.
    return (GlideRequest<GifDrawable>) super.asGif();
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<Drawable> asDrawable() {
    return (GlideRequest<Drawable>) super.asDrawable();
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<Drawable> load(@Nullable Bitmap bitmap) {
    return (GlideRequest<Drawable>) super.load(bitmap);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<Drawable> load(@Nullable Drawable drawable) {
    return (GlideRequest<Drawable>) super.load(drawable);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<Drawable> load(@Nullable String string) {
    // Each load overload here starts from a Drawable request, so load(url) matches
    // asDrawable().load(url).
    return (GlideRequest<Drawable>) super.load(string);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<Drawable> load(@Nullable Uri uri) {
    return (GlideRequest<Drawable>) super.load(uri);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<Drawable> load(@Nullable File file) {
    return (GlideRequest<Drawable>) super.load(file);
  }

  @NonNull
  @CheckResult
  @SuppressWarnings("deprecation")
  @Override
  public GlideRequest<Drawable> load(@RawRes @DrawableRes @Nullable Integer resourceId) {
    return (GlideRequest<Drawable>) super.load(resourceId);
  }

  @CheckResult
  @Override
  @SuppressWarnings({"deprecation", "CheckResult"})
  @Deprecated
  public GlideRequest<Drawable> load(@Nullable URL url) {
    return (GlideRequest<Drawable>) super.load(url);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<Drawable> load(@Nullable byte[] bytes) {
    return (GlideRequest<Drawable>) super.load(bytes);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<Drawable> load(@Nullable Object object) {
    return (GlideRequest<Drawable>) super.load(object);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<File> downloadOnly() {
    // File requests yield the locally cached source file instead of a decoded image;
    // download(model) is downloadOnly() followed by load(model).
    return (GlideRequest<File>) super.downloadOnly();
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<File> download(@Nullable Object object) {
    return (GlideRequest<File>) super.download(object);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<File> asFile() {
    return (GlideRequest<File>) super.asFile();
  }
}
