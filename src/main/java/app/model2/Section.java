/*
 * Named section mapping keys to Group pages, which can be stored, looked up and cleared.
 */
package app.model2;

import java.util.HashMap;
import java.util.Map;

public class Section {

    private final Map<String, Group> pages = new HashMap(16);
    private String name;

    public String getName() {
        return name;
    }

    public void clearPages() {
        Map<String, Group> map = pages;
        if (map != null) {
            map.clear();
        }
    }

    /**
     * Returns null for an unknown key, and putPage with an existing key replaces its group.
     */
    public Group getPage(String key) {
        return pages.get(key);
    }

    public void setTimeout(long timeoutMillis) {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void putPage(String key, Group value) {
        pages.put(key, value);
    }
}
