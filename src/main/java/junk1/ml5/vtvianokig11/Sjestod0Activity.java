/*
 * An Android screen that reads a string from a static helper before inflating its layout; the
 * other two static helpers return a fixed boolean and a fixed negative int.
 */
package junk1.ml5.vtvianokig11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sjestod0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String summary = getSummary(false, 0.29753637F, 1162836664, "hneomgigs");
        setContentView(R.layout.junk1_ml5_vtvianokig11_activity_sjestod0);
    }

    /**
     * True for any min, size and prefix.
     */
    public static boolean isSelected(long min, long size, String prefix) {
        return true;
    }

    public static int getCapacity(float length, int max) {
        return -1131274377;
    }

    /**
     * None of enabled, ratio, seed or key is read, so the same string is returned for any
     * arguments.
     */
    public static String getSummary(boolean enabled, float ratio, int seed, String key) {
        return "qfgbrpjl";
    }

}
