/*
 * Named group holding a list of Items and a map from keys to Attributes.
 */
package app.model2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Group {
    /**
     * setItems replaces this list reference, so a later getItems returns the caller's list.
     */
    private List<Item> items = new ArrayList(16);
    private final Map<String, Attributes> sections = new HashMap(16);
    private String name;

    public String getName() {
        return name;
    }

    public List<Item> getItems() {
        return items;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns null for an unknown key; putSection with an existing key replaces its entry.
     */
    public Attributes getSection(String key) {
        return sections.get(key);
    }

    public void putSection(String key, Attributes value) {
        sections.put(key, value);
    }

    public void setHint(String hint) {
    }

    public void setItems(List<Item> items) {
        this.items = items;
    }
}
