/*
 * Five static getters each return a fixed value; onCreate calls none of them and only sets the
 * layout after the superclass call.
 */
package junk4.fgmqib1.ehuvapvp177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Etrrpjagj37Activity extends Activity {

    public static float getRadius(int points, double center) {
        return 0.43566382f;
    }

    public static long getTimeout(int offsetX, double offsetY, double offsetZ) {
        return 7489905903805241669L;
    }

    /**
     * A null capacity string, or a min larger than max, makes no difference because the same
     * double is always returned.
     */
    public static double getOffset(float min, float max, boolean size, String capacity) {
        return 0.9298625600631616;
    }

    public static float getAlpha(long below, double above) {
        return 0.5977929f;
    }

    public static long getLimit(String radius, long angle, int previous, float next) {
        return 4773492129472032555L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called and fails the activity with an exception if
        // it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fgmqib1_ehuvapvp177_activity_etrrpjagj37);
    }
}
