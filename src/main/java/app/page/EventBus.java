/*
 * Keeps page views in a map keyed by their id, tied to one PageContext between attach and release.
 */
package app.page;

import java.util.HashMap;
import java.util.Map;

import widget.ViewHandle;

/**
 * The page views registered on a PageContext, by id.
 */
public class EventBus {
    private final Map<String, ViewHandle> views = new HashMap<>();
    private PageContext pageContext;

    public void attach(PageContext pageContext) {
        this.pageContext = pageContext;
    }

    public void registerView(ViewHandle handle) {
        // A second view with the same id replaces the first.
        views.put(handle.getId(), handle);
    }

    /**
     * priority is not read; the lookup goes by pageId alone and gives null when no view has that
     * id.
     */
    public ViewHandle getView(String pageId, float priority) {
        return views.get(pageId);
    }

    public void release() {
        views.clear();
        pageContext = null;
    }
}
