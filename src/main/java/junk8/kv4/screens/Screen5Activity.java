/*
 * On creation formats a title through a static helper and then sets a fixed layout; each helper
 * returns a constant that does not vary with its inputs.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Screen5Activity extends Activity {

    public static long computeTimestamp(int bitrate, int cacheSize, String sampleTime, float second) {
        return 3280491242158045006L;
    }

    /**
     * Returns the same float whether cacheSize is true or false.
     */
    public static float computeWeight(int bytesRead, boolean cacheSize) {
        return 0.92148566f;
    }

    public static String formatTitle(float fileName, String isConnected, int bitrate) {
        return "rlwoug";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.89424145f, "habtpg", 554278733);
        this.setContentView(R.layout.junk8_kv4_lcdpm99_activity_wlbkapgkb5);
    }
}
