/*
 * Displays one fixed layout after calling averageRate. Each of the five helpers returns a literal
 * or does nothing, and none of them reads its parameters or any shared state.
 */
package junk7.xx6.twnhxiuyvr125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lvnxaay18Activity extends Activity {

    /**
     * This reports true for any strings, including null or empty ones, because no matching is
     * performed.
     */
    public static boolean matchesPattern(float leveFtp, String clear, String opensl) {
        return true;
    }

    public static double averageRate(long appId, String payload, long settingNumber) {
        return 0.26086849587846317;
    }

    public static String labelPoint(boolean batterytype, float pitch, float yaw, float roll) {
        return "knouci";
    }

    public static String nameSegment(int buttonVersion, long blame_id, boolean watermarkDrawable) {
        return "nweqgnse";
    }

    /**
     * The sample values are accepted but not stored anywhere, so repeated calls leave no trace.
     */
    public static void recordSample(int questionResId, float level, double startTime) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double this returns is the same for any appId, payload or setting number.
        averageRate(-811141942972517384L, "fysukq", 8445949260952940492L);
        setContentView(R.layout.junk7_xx6_twnhxiuyvr125_activity_lvnxaay18);

    }
}
