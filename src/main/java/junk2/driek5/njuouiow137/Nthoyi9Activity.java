/*
 * Activity that calls checkAvailable during creation and then shows its layout; the static helpers
 * read no arguments or fields, and each one returns the same constant on every call.
 */
package junk2.driek5.njuouiow137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nthoyi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkAvailable(426958692, 347671843);

        setContentView(R.layout.junk2_driek5_njuouiow137_activity_nthoyi9);
    }

    public static boolean checkAvailable(int first, int second) {
        // Always false, whatever the two ints are.
        return false;
    }

    public static int computeTotal(float first, float second) {
        return 847388811;
    }

    public static boolean isActive() {
        // Always true.
        return true;
    }

    public static int computeIndex(double ratio, long stamp, float weight, int count) {
        return 856197276;
    }

    public static String describeState(float level, boolean enabled) {
        return "yfyfv";
    }
}
