/*
 * Calls measureLevel with a fixed weight before setting the content view; all four helpers return
 * constants independent of their arguments and touch no fields, so call order among them cannot
 * change any result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class MeasureLevelActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureLevel(0.7801156f);

        setContentView(R.layout.junk6_wnjslc1_utldenwunapuc106_activity_atqgbfn5);
    }

    /**
     * Returns the same long for either flag and any label.
     */
    public static long readStamp(boolean flag, String label) {
        return 1155605830470555432L;
    }

    /**
     * Returns one negative int for every w.
     */
    public static int measureLevel(float w) {
        return -1772428745;
    }

    public static String formatCode(double u, double d1, boolean flag, double d2) {
        return "pxofmukmej";
    }

    /**
     * Returns false for all inputs, null strings included.
     */
    public static boolean checkFlag(boolean flag2, float val, String missedLimit, String e) {
        return false;
    }
}
