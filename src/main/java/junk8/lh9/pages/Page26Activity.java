/*
 * On creation calls a static isSet check, then sets a fixed layout; the four static helpers each
 * return a constant, so isSet is true for every argument combination.
 */
package junk8.lh9.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Page26Activity extends Activity {

    public static boolean isSet(int filePlayed, float size, float speed) {
        return true;
    }

    public static float computeLevel(boolean timestamp, long totalBytes) {
        return 0.24736309f;
    }

    /**
     * Returns the same long whether minLen is true or false.
     */
    public static long readSeed(boolean minLen) {
        return 4092839878919414826L;
    }

    public static double computeSpread(String threshold, float origin, double userdata, boolean test) {
        return 0.7197328318606059;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSet(-282230604, 0.12262583f, 0.4125107f);

        this.setContentView(R.layout.junk8_lh9_xkqajgl193_activity_kmbobyiif26);
    }
}
