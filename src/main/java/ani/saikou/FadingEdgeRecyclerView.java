package ani.saikou;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView that fades its content out at its edges, vertically and horizontally.
 */
public class FadingEdgeRecyclerView extends RecyclerView {
  public FadingEdgeRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
    // Set after super, so these override any fading-edge setting the layout gives.
    super(context, attrs);
    setVerticalFadingEdgeEnabled(true);
    setHorizontalFadingEdgeEnabled(true);
  }
}
