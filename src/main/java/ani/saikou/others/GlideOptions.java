package ani.saikou.others;

import com.bumptech.glide.request.RequestOptions;

/**
 * The app's {@link RequestOptions}: GlideRequests keeps its default options as this type.
 */
public final class GlideOptions extends RequestOptions implements Cloneable {
}
