/*
 * Activity that calls anchorName with fixed arguments in onCreate, then inflates its layout; its
 * five static helpers are stateless and each returns a fixed value.
 */
package junk0.gxdph7.qodlutjplg51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jmgbc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        anchorName(0.25480609643243834, 0.544522960280524, "riq");
        setContentView(R.layout.junk0_gxdph7_qodlutjplg51_activity_jmgbc21);
    }

    public static long overlayId() {
        return -3452929090967928313L;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns -7014666341481435679L for any duration and lookAhead, so the result does not change
     * with duration.
     */
    public static long offsetTime(long duration, float lookAhead) {
        return -7014666341481435679L;
    }

    public static float blendAlpha(float inputY, float inputX) {
        return 0.858636F;
    }

    public static String anchorName(double wx, double wy, String channels) {
        return "grhwfo";
    }
}
