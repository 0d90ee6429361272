/*
 * Activity that calls resetCounters and then sets its layout; the value-returning helpers each
 * give a fixed literal, and none of the static methods reads or writes a field.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Placeholder6Activity extends Activity {

    public static void resetCounters() {
    }

    /**
     * A NaN ratio gives -229884985 just as any other ratio does.
     */
    public static int computeBucketIndex(double ratio, boolean isActive) {
        return -229884985;
    }

    /**
     * Returns "uadqm" for any value, scale, max and items; the numbers are not formatted into the
     * text.
     */
    public static String buildDisplayText(long value, float scale, float max, int items) {
        return "uadqm";
    }

    public static float getScaleFactor() {
        return 0.31625724F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk4_tduj0_dklyyvk157_activity_lbmffnxqm6);
    }
}
