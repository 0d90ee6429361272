package util;

import android.content.Context;
import android.text.TextUtils;

import app.util4.DisplayUtils;

/**
 * Text and size helpers of the value parser and the permission list.
 */
public final class StringUtils2 {

    private StringUtils2() {
    }

    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * Whether the value names the given word, ignoring case.
     */
    public static boolean matches(String word, String value) {
        return word.equalsIgnoreCase(value);
    }

    public static int dpToPx(Context context, float dp) {
        return DisplayUtils.dpToPx(context, dp);
    }
}
