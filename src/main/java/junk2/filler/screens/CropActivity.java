/*
 * Activity whose onCreate calls getAspectRatio before setting its layout; the four static helpers
 * each ignore their parameters, three returning fixed values and saveCrop doing nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class CropActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAspectRatio(0.44746173044575066, 0.4643620514590715);
        setContentView(R.layout.junk2_kdfr9_rcvyxaj80_activity_cqxyvfkb4);
    }

    public static double computeThumbScale(boolean a, int h, double scale, String average) {
        return 0.3348614222677543;
    }

    public static void saveCrop(double onComplete, double top, String path, float quality) {
    }

    /**
     * Returns 0.4613623f whatever bottom and top are, so no division occurs and zero or equal
     * bounds cannot fail.
     */
    public static float getAspectRatio(double bottom, double top) {
        return 0.4613623f;
    }

    public static long getCacheTimeout() {
        return 7038717308853102920L;
    }

}
