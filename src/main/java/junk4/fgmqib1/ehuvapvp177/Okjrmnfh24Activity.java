/*
 * Four static helpers return constants; onCreate sets the layout and then calls the completion
 * check.
 */
package junk4.fgmqib1.ehuvapvp177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Okjrmnfh24Activity extends Activity {

    public static double getRate(float power, long temperature, String phase) {
        return 0.2647907199563939;
    }

    /**
     * Always returns true for any discount and raw value.
     */
    public static boolean isAllowed(double discount, int raw) {
        return true;
    }

    /**
     * Always returns false, and with no state behind it the result never changes between calls.
     */
    public static boolean isDone() {
        return false;
    }

    public static String getCode(boolean idx, long markerIndex, double top) {
        return "nqn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fgmqib1_ehuvapvp177_activity_okjrmnfh24);
        Okjrmnfh24Activity.isDone();
    }
}
