/*
 * Activity whose onCreate does only the two framework steps, super.onCreate and setContentView;
 * its static helpers return constants or, for release, do nothing.
 */
package junk9.rd9.hyyqathibhklj8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jmnjqlg16Activity extends Activity {

    public static float weightFactor(int length, float magnitude, int flags) {
        return 0.4764189F;
    }

    public static void release(long token) {
    }

    /**
     * Returns the same float for every token.
     */
    public static float getOpacity(long token) {
        return 0.80358845F;
    }

    public static String getHeaderText(int code, boolean flag) {
        return "shjal";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rd9_hyyqathibhklj8_activity_jmnjqlg16);
    }
}
