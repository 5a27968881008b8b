/*
 * A FrameLayout that adds no behaviour of its own; its two-argument constructor lets a layout
 * inflate it with attributes.
 */
package ani.saikou.media.manga.mangareader;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The manga reader's swipe area.
 */
public class Swipy extends FrameLayout {
  public Swipy(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
