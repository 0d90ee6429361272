package util;

import android.graphics.Color;

/**
 * Parses "#RRGGBB", "#AARRGGBB" and the colour names Android knows.
 */
public final class ColorParser {

    private ColorParser() {
    }

    public static int parse(String color) {
        return Color.parseColor(color);
    }
}
