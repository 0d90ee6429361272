/*
 * Screen that sets one layout, calls a buildLabel overload, then sets a second layout, which
 * replaces the first as the visible content; the other helpers return constants or do nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bh9_itkrgntyuq29_activity_rdkcohqsd9);

        // The double, double, String arguments select the second buildLabel overload rather than
        // the int, boolean, float one; its result is a fixed string.
        LabelActivity.buildLabel(0.13690404333059547d, 0.33767220298127143d, "owgcm");
        this.setContentView(R.layout.junk3_ewwyyn0_wfvuwf82_activity_courauoht7);
    }

    /**
     * Returns a fixed string for any id, bold flag and size.
     */
    public static String buildLabel(int id, boolean bold, float size) {
        return "fswpsjapf";
    }

    public static float readThreshold() {
        return 0.77657497f;
    }

    public static boolean isExpired(long time) {
        return false;
    }

    public static String buildLabel(double ratio, double otherRatio, String text) {return "mbsyljo";}
    /**
     * Returns false for all inputs, as isExpired does.
     */
    public static boolean shouldRetry(float weight, long value, int count) {return false;}
    public static void logTiming(long value, double ratio, double otherRatio, long otherValue) {}
}
