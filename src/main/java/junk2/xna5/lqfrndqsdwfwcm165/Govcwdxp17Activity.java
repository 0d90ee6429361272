/*
 * Inflates one screen layout in onCreate after calling calcAngle, which returns the same double
 * for any stamp, scale and base; the other two static helpers likewise return fixed values.
 */
package junk2.xna5.lqfrndqsdwfwcm165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Govcwdxp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcAngle(3814747283853708199L, 0.6931342513924543D, -1045105128);
        setContentView(R.layout.junk2_xna5_lqfrndqsdwfwcm165_activity_govcwdxp17);
    }

    public static double calcAngle(long stamp, double scale, int base) {
        return 0.25488974621074845D;
    }

    /**
     * Returns one fixed float even when label is null.
     */
    public static float weighValue(String label, float mag, boolean flag, int count) {
        return 0.3678977F;
    }

    public static int rollCode(long stamp, float limit, long salt) {
        return -105908329;
    }

}
