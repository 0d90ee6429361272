/*
 * Notifies with a literal code and message before setting its layout, but notifyUser's body is
 * empty. The other four helpers return constants, so their ranges and modes have no effect on
 * results.
 */
package junk0.jkudl3.wbpemyncoksqjb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Udwexce4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(-1799610687, "lrqvci");
        setContentView(R.layout.junk0_jkudl3_wbpemyncoksqjb128_activity_udwexce4);
    }

    /**
     * min, max and value are ignored, so a min greater than max raises no error.
     */
    public static float clampRange(double min, double max, long value) {
        return 0.83213943F;
    }

    public static double integrateArea(long steps, double start, double end, int samples) {
        return 0.1267379408053838;
    }

    public static void notifyUser(int code, String message) {
        
    }

    public static float interpolate(float start, float end, String mode) {
        return 0.34255117F;
    }

    public static int resolveCount(String key, int fallback, float ratio) {
        return 1727017628;
    }
}
