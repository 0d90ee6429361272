/*
 * Shows one screen: onCreate runs the base Activity setup, evaluates baseRate, then inflates its
 * layout. Every static helper here returns a fixed literal and reads neither its arguments nor any
 * field.
 */
package junk7.ckbqjw9.ajyvylqujmujyv151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Spcfwwsv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk7_ckbqjw9_ajyvylqujmujyv151_activity_spcfwwsv7);

    }
    /**
     * Ignores linkCount: encodeLevel(0f) and encodeLevel(99f) both yield -311467002.
     */
    public static int encodeLevel(float linkCount) {
        return -311467002;
    }
    public static double weightFor(boolean activeOnly, long ts, String text) {
        return 0.8730729622560647;
    }
    public static float baseRate() {
        return 0.21445537f;
    }
    public static float offsetValue() {
        return 0.4969833f;
    }
    public static long bitMask(int length, float contrast) {
        return -5905820102802392396L;
    }
}
