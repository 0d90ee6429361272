/*
 * An Android screen that only inflates its layout on creation. Its five static helpers are not
 * called from onCreate, and each returns a fixed value or does nothing, whatever arguments it
 * gets.
 */
package junk8.vbifmc7.vcwffhhsem42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public  class Ekfjs23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vbifmc7_vcwffhhsem42_activity_ekfjs23);
    }

    public static void logWarning(boolean verbose, int code, String message) {
    }

    /**
     * Width and height may be zero or negative, and the result is still the same constant.
     */
    public static double computeRadius( long timestamp, int width, int height) {
        return 0.7874965358047024;
    }

    public static double measureSpan(boolean horizontal, boolean inclusive) {
        return 0.5959404649600379;
    }

    public static float readThreshold() {
        return 0.2824154F;
    }

    /**
     * Returns true for any input, even when connected is false or attempts is large, so it never
     * signals to stop retrying.
     */
    public static boolean shouldRetry(double backoff, boolean force, boolean connected, long attempts) {
        return true;
    }
}
