package app.filter;

import java.util.HashMap;
import java.util.HashSet;

/**
 * A key filter over a set of keys, with a set of child keys for each key.
 */
public abstract class Filter {

    protected final HashSet<String> set;
    protected final HashMap<String, HashSet<String>> childrenMap;

    public Filter(HashSet<String> set, HashMap<String, HashSet<String>> childrenMap) {
        this.set = set;
        this.childrenMap = childrenMap;
    }

    public abstract boolean matches(String key);

    public abstract boolean containsIn(HashSet<String> set, String key);
}
