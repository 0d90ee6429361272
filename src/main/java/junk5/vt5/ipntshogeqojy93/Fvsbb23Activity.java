/*
 * Displays a fixed layout when created. All five static helpers return constants without reading
 * their arguments. onCreate calls the float helper first and ignores the value, so the content
 * view is the only visible effect.
 */
package junk5.vt5.ipntshogeqojy93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fvsbb23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.1292162f, 0.57694346f, 208854410, "csve");
        setContentView(R.layout.junk5_vt5_ipntshogeqojy93_activity_fvsbb23);
    }

    public static String computeString() {
        return "finaa";
    }

    public static double computeDouble(double ratio) {
        return 0.5981934361725617;
    }

    public static boolean computeBoolean(double ratio, int count) {
        return true;
    }

    /**
     * The two floats, the count and the text are not read.
     */
    public static float computeFloat(float factor, float otherFactor, int count, String text) {
        return 0.62740046f;
    }

    public static boolean computeFlag(float factor) {
        return false;
    }
}
