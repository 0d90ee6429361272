/*
 * An item with a label and a set of tags; both are null until set.
 */
package app.model2;

import java.util.Set;

public class Item {
    private String label;
    private Set<String> tags;

    public void setLabel(String label) {
        this.label = label;
    }

    public void setNote(String note) {
    }

    public Set<String> getTags() {
        return tags;
    }

    public void setTags(Set<String> tags) {
        this.tags = tags;
    }

    public void setHint(String hint) {
    }

    public String getLabel() {
        return label;
    }
}
