/*
 * Calls handleGrant before inflating its layout. handleGrant, requestPermission and applyRationale
 * have empty bodies and isGranted returns true for any input, so no platform permission request is
 * made here.
 */
package junk1.wmyc9.lcttb22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vdrsprv28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleGrant(true, 14383439, false);
        setContentView(R.layout.junk1_wmyc9_lcttb22_activity_vdrsprv28);
    }

    public static boolean isGranted(boolean retry, float level, String id, int threshold) {
        // True even when id is null or threshold is negative.
        return true;
    }

    public static void handleGrant(boolean mask, int offset, boolean rate) {
    }

    public static void requestPermission(String index, int total, String total2) {
    }

    public static void applyRationale(float limit, float x, boolean delta) {
    }
}
