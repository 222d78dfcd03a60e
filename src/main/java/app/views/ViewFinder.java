package app.views;

import android.view.View;
import android.view.ViewGroup;

/**
 * Looks a view up among the children of a view group.
 */
public final class ViewFinder {
    private ViewFinder() {
    }

    /** The view with id inside the first child of root that holds one, or null. */
    public static View findChildViewById(View root, int id) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
