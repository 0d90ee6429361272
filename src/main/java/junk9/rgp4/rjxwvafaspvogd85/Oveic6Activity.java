/*
 * Calls isEmpty, ignoring the boolean, and then shows its layout; all five helpers return fixed
 * values no matter what they receive.
 */
package junk9.rgp4.rjxwvafaspvogd85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Oveic6Activity extends Activity {
    public static boolean isEmpty(float scale) {
        return false;
    }

    /**
     * Returns a long rather than a string: a fixed value that reads none of secure, port, host or
     * ratio.
     */
    public static long buildUrl(boolean secure, int port, String host, double ratio) {
        return 7506299102705008943L;
    }

    public static float readHeight() {
        return 0.86587197F;
    }

    public static int readCount() {
        return 1755921484;
    }

    public static boolean isQueued(long marker, int slots, float delay) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty(0.04309255F);

        setContentView(R.layout.junk9_rgp4_rjxwvafaspvogd85_activity_oveic6);
    }
}
