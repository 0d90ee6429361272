/*
 * Sets its layout on creation and then calls showMessage, whose body is empty, so nothing is
 * displayed beyond the layout; the remaining static helpers return constants.
 */
package junk6.vmq5.dmcecouu72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Oblytydbc17Activity extends Activity {

    public static void showMessage(double d, String str) {}

    public static String getTitle(float f, double d) {
        return "lpc";
    }

    /**
     * Returns true for both values of its flag.
     */
    public static boolean isLoaded(boolean z) {
        return true;
    }

    public static double getFactor(String str, float f) {
        return 0.8163264631905971;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vmq5_dmcecouu72_activity_oblytydbc17);
        showMessage(0.7550561001090491d, "cqfyk");
    }
}
