/*
 * Inflates one screen layout in onCreate; each static helper either returns one fixed value for
 * any arguments or, for recordFrame, has an empty body.
 */
package junk2.xna5.lqfrndqsdwfwcm165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pxwmr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xna5_lqfrndqsdwfwcm165_activity_pxwmr18);
    }

    /**
     * Returns one fixed long for any base, tag and delta.
     */
    public static long sumOffsets(int base, String tag, int delta) {
        return 2254393737421829613L;
    }

    public static long mixStamp(float left, String tag, long stamp, double right) {
        return 5942485356748029684L;
    }

    public static void recordFrame(int frameId, long timestamp, double scale, float luma) {
    }

    /**
     * Returns the same double whether preferDouble is true or false.
     */
    public static double pickFactor(boolean preferDouble) {
        return 0.7783612584503095D;
    }

    public static String labelScale(float factor) {
        return "gvhsvnbd";
    }

}
