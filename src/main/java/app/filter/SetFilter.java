/*
 * Filter that matches a key only by exact membership in a string set; the children map is just
 * passed to the superclass.
 */
package app.filter;

import java.util.HashMap;
import java.util.HashSet;

public class SetFilter extends Filter {

    public SetFilter(HashSet<String> set, HashMap<String, HashSet<String>> childrenMap) {
        super(set, childrenMap);
    }

    @Override
    public boolean matches(String key) {
        return set.contains(key);
    }

    @Override
    public boolean containsIn(HashSet<String> set, String key) {
        // Checks the set passed in as an argument, not the inherited one.
        return set.contains(key);
    }
}
