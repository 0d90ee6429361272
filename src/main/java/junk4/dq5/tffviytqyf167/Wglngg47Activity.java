/*
 * Calls checkSession, which answers false for any input, before setting the layout; isLocked also
 * always returns false and is not called here.
 */
package junk4.dq5.tffviytqyf167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wglngg47Activity extends Activity {

    /**
     * The label and numeric arguments have no effect on the result.
     */
    public static boolean checkSession(float current, long count, float discount, String label) {
        return false;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSession(0.6573377f, -2178945611416074354L, 0.6661088f, "njeic");
        setContentView(R.layout.junk4_dq5_tffviytqyf167_activity_wglngg47);
    }
}
