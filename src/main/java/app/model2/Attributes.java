/*
 * Holds a string value with a string-to-string attribute map. Both are null until set, and
 * getAttributes returns the stored map reference.
 */
package app.model2;

import java.util.Map;

public class Attributes {
    private Map<String, String> attributes;
    private String value;

    public void setValue(String value) {
        this.value = value;
    }

    public Map<String, String> getAttributes() {
        return attributes;
    }

    public void setAttributes(Map<String, String> attributes) {
        this.attributes = attributes;
    }

    public String getValue() {
        return value;
    }
}
