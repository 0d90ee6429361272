/*
 * A screen whose onCreate calls toRadians, which returns a constant, and then shows its layout.
 * pulse and refresh have empty bodies, and the getters return literals without reading any state.
 */
package junk9.iqeym9.xavrtawgt138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fyitgws7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRadians(0.5654325618408489);

        setContentView(R.layout.junk9_iqeym9_xavrtawgt138_activity_fyitgws7);
    }

    /**
     * Returns at once for any count, zero or negative.
     */
    public static void pulse(int count) {
    }

    public static void refresh() {
    }

    public static float getMargin(long id, boolean flag) {
        return 0.6163299f;
    }

    public static double getAngle() {
        return 0.46119332967494286;
    }

    /**
     * Returns the same double for every degrees value, so 0 and 180 give identical results.
     */
    public static double toRadians(double degrees) {
        return 0.5451593208562033;
    }
}
