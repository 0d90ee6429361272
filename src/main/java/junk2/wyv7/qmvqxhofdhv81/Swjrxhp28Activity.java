/*
 * Activity that calls computeStamp, drops the long, then inflates its layout; the three static
 * helpers keep no state between calls.
 */
package junk2.wyv7.qmvqxhofdhv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Swjrxhp28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("ejxhkwoci", 0.3867076F, 1070606075);
        setContentView(R.layout.junk2_wyv7_qmvqxhofdhv81_activity_swjrxhp28);
    }

    public static String buildNote(float scale, float otherScale, boolean flag) {
        return "mrhrxvjwrw";
    }

    public static String readHeading() {
        return "haeh";
    }

    /**
     * Returns one fixed long; text, scale and value are all ignored.
     */
    public static long computeStamp(String text, float scale, int value) {
        return -837201720025423848L;
    }
}
