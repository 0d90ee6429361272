/*
 * Holds a page's views by key and their listeners; release empties both and forgets the
 * PageContext.
 */
package views;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.page.PageContext;
import widget.ViewListener;

/**
 * The views of a PageContext by key, and the listeners told of each view added.
 */
public class ViewManager {
    private final Map<String, View> views = new HashMap<>();
    private final List<ViewListener> listeners = new ArrayList<>();
    private PageContext pageContext;

    public void attach(PageContext pageContext) {
        this.pageContext = pageContext;
    }

    /**
     * When notifyExisting is true, the listener is handed each view already held, in HashMap
     * order, which is unspecified; a listener added twice is kept twice.
     */
    public void addViewListener(ViewListener listener, boolean notifyExisting) {
        listeners.add(listener);
        if (notifyExisting) {
            for (Map.Entry<String, View> entry : views.entrySet()) {
                listener.onViewAdded(entry.getKey(), entry.getValue());
            }
        }
    }

    /**
     * Null when no view is stored under the key.
     */
    public View findView(String key) {
        return views.get(key);
    }

    public void release() {
        views.clear();
        listeners.clear();
        pageContext = null;
    }
}
