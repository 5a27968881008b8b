/*
 * Wraps the item_progressbar layout, whose whole content is a single ProgressBar root with no
 * children to look up. ItemNovelHeaderBinding in this document reuses bind for an included copy of
 * this layout.
 */
package ani.saikou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ani.saikou.R;

public final class ItemProgressbarBinding implements ViewBinding {
    @NonNull
    private final ProgressBar rootView;

    private ItemProgressbarBinding(@NonNull ProgressBar rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ProgressBar getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemProgressbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates detached so bind receives the ProgressBar itself, then attaches only when asked;
     * attachToParent true needs a non-null parent.
     */
    @NonNull
    public static ItemProgressbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_progressbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Has no children to search, so binding reduces to a null check and a cast.
     */
    @NonNull
    public static ItemProgressbarBinding bind(@NonNull View rootView) {
        // Explicit check despite the annotation: a null root fails here with the message rootView
        // rather than later.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the view is not a ProgressBar, for example when an include
        // passes a different root type.
        return new ItemProgressbarBinding((ProgressBar) rootView);
    }
}
