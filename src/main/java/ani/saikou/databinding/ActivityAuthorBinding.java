/*
 * Binds the activity_author layout to typed fields for its close card, progress bar, recycler and
 * title. Both inflate overloads end in bind, which looks up each child by ID in a fixed order,
 * throws on the first one absent, and builds the object only when all four exist, so a live
 * instance never holds a missing view.
 */
package ani.saikou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.saikou.R;

public final class ActivityAuthorBinding implements ViewBinding {
    /**
     * Kept private and returned by getRoot; bind fills it by casting the given root to
     * CoordinatorLayout rather than looking it up by ID.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final CardView studioClose;

    @NonNull
    public final ProgressBar studioProgressBar;

    @NonNull
    public final RecyclerView studioRecycler;

    @NonNull
    public final TextView studioTitle;

    private ActivityAuthorBinding(@NonNull CoordinatorLayout rootView, @NonNull CardView studioClose,
            @NonNull ProgressBar studioProgressBar, @NonNull RecyclerView studioRecycler,
            @NonNull TextView studioTitle) {
        this.rootView = rootView;
        this.studioClose = studioClose;
        this.studioProgressBar = studioProgressBar;
        this.studioRecycler = studioRecycler;
        this.studioTitle = studioTitle;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAuthorBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the new root detached and without layout params from any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAuthorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation itself never attaches; a given parent only shapes the root's layout params,
        // and attaching happens below. A true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_author, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAuthorBinding bind(@NonNull View rootView) {
        // Set before each lookup, so after a break it still names the view that was not found;
        // only the first gap in the order is reported.
        int id;
        missingId: {
            id = R.id.studioClose;
            CardView studioClose = ViewBindings.findChildViewById(rootView, id);
            if (studioClose == null) {
                break missingId;
            }

            id = R.id.studioProgressBar;
            ProgressBar studioProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (studioProgressBar == null) {
                break missingId;
            }

            id = R.id.studioRecycler;
            RecyclerView studioRecycler = ViewBindings.findChildViewById(rootView, id);
            if (studioRecycler == null) {
                break missingId;
            }

            id = R.id.studioTitle;
            TextView studioTitle = ViewBindings.findChildViewById(rootView, id);
            if (studioTitle == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded; a root that is not a CoordinatorLayout
            // fails here with a ClassCastException.
            return new ActivityAuthorBinding((CoordinatorLayout) rootView, studioClose, studioProgressBar,
                    studioRecycler, studioTitle);
        }
        // Turns the numeric ID into its resource name for the message, so a missing title yields a
        // name ending in id/studioTitle.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
