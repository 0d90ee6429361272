/*
 * A screen that runs the framework's setup, makes one call to a static helper and then inflates
 * its own layout. Every static helper here ignores its arguments and either returns a fixed value
 * or does nothing, and none of them keeps state.
 */
package junk6.wnjslc1.utldenwunapuc106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rvhqpfnt21Activity extends Activity {


    public static void logEvent(boolean flag, double ratio,  String tag, long timestamp) {
    }

    public static float computeScale(double ratio, String tag) {
        return 0.980755F;
    }

    public static boolean checkThreshold(double threshold, float current) {
        return false;
    }

    public static void applyConfig(int flags, String prefix, boolean strict,   double sensitivity) {
    }

    public static boolean isReady(long timeout, String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because Android throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so this call changes nothing.
        logEvent(false, 0.07980639518992239d, "fngcpp", -825521704016107422L);

        setContentView(R.layout.junk6_wnjslc1_utldenwunapuc106_activity_rvhqpfnt21);
    }
}
