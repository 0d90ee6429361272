package widget;

import android.view.View;

/**
 * Told when a page view is added to the ViewManager.
 */
public interface ViewListener {
    void onViewAdded(String id, View view);
}
