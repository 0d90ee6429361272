/*
 * Shows one fixed layout: onCreate calls longValue with false and a text before inflating it.
 */
package junk1.ykeo4.ykmakoygkktq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rveajg25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longValue(false, "ajc");
        setContentView(R.layout.junk1_ykeo4_ykmakoygkktq59_activity_rveajg25);
    }

    /**
     * Returns a fixed positive long for any flag and text.
     */
    public static long longValue(boolean flag, String text) {
        return 3240409419328627309L;
    }

    /**
     * Empty body, so the number is dropped.
     */
    public static void ignoreValue(int number) {
    }

    public static String stringValue(double amount) {
        return "skm";
    }

    /**
     * Returns true for every combination of flags and value.
     */
    public static boolean alwaysTrue(boolean flag, long value, boolean otherFlag) {
        return true;
    }

    /**
     * Returns true even when either text is null, since neither is read.
     */
    public static boolean alwaysTrueForTexts(String text, String otherText) {
        return true;
    }

}
