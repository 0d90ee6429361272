/*
 * Loads one layout after calling formatKey, whose string result is not used.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class KeyFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey("xnjfluak", 1719141556);
        setContentView(R.layout.junk6_gqeupi0_pqnqcmyfahj32_activity_bpkclgktl20);
    }

    public static float measureWeight(int i, long l, double d) {
        return 0.8507991f;
    }

    /**
     * Returns one fixed string without reading the key or the number, so null input does not
     * throw.
     */
    public static String formatKey(String s, int i) {
        return "jfifpjf";
    }
}
