/*
 * On creation, calls getAngle, whose fixed double is not stored, then sets the layout; getHeight
 * and isClickable also return constants and never read their arguments.
 */
package junk6.vmq5.dmcecouu72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hdqqt18Activity extends Activity {

    public static float getHeight(String str, float f, long j) {
        return 0.10441691F;
    }

    public static double getAngle() {
        return 0.5335661741778644;
    }

    /**
     * Returns true for any input.
     */
    public static boolean isClickable(int i, double d, double d2, float f) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle();
        setContentView(R.layout.junk6_vmq5_dmcecouu72_activity_hdqqt18);
    }
}
