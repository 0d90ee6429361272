/*
 * Shows one layout on creation after calling a static slot helper; the class's other helpers
 * return constants or have empty bodies and are not called from here.
 */
package junk7.qjw7.luwtp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vcwnbs18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float time18 = 0.443882f;
        double grace18 = 0.24515513301388514;
        boolean act18 = false;
        computeSlot(time18, grace18, act18);
        setContentView(R.layout.junk7_qjw7_luwtp63_activity_vcwnbs18);
    }

    public static void refreshMenu() {
    }

    public static boolean isOpen(boolean active, float remaining) {
        return false;
    }

    /**
     * Returns the same int whatever the time, grace and act values.
     */
    public static int computeSlot(float time, double grace, boolean act) {
        return 1219895210;
    }

    public static float getDiscountRate() {
        return 0.1582424f;
    }

    public static long getPrice(double quota, String size) {
        return 3880427704421674009L;
    }

}
