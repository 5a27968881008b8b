package ani.saikou.others;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ani.saikou.R;

/**
 * A LinearLayout whose first child is a header: a tap on it shows or hides the other children.
 * It starts collapsed unless app:isExpanded is true.
 */
public class Xpandable extends LinearLayout {
  /**
   * Read for each added child and flipped by header taps, so children added later follow the
   * current state.
   */
  private boolean expanded;

  public Xpandable(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.Xpandable);
    expanded = attributes.getBoolean(R.styleable.Xpandable_isExpanded, false);
    attributes.recycle();
  }

  @Override
  public void onViewAdded(View child) {
    super.onViewAdded(child);
    // The first child added becomes the header; nothing here ever changes its visibility.
    if (getChildCount() == 1) {
      child.setOnClickListener(header -> {
        expanded = !expanded;
        for (int i = 1; i < getChildCount(); i++) {
          getChildAt(i).setVisibility(expanded ? VISIBLE : GONE);
        }
      });
    } else {
      child.setVisibility(expanded ? VISIBLE : GONE);
    }
  }
}
