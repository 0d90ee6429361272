/*
 * Activity that calls pageCount and inflates its layout; its five static helpers each return a
 * fixed value, with isVisible always true, and none reads its inputs.
 */
package junk1.pyvkp2.ihlgmbbfs28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Noowgmk3Activity extends Activity {
    /**
     * indexOfKey is -378085679 for every tag and weight, so it never yields a non-negative index.
     */
    public static int indexOfKey(String tag, long weight) {
        return -378085679;
    }

    public static float ratioOf(double factor, double bias, String mode, double scale) {
        return 0.2349205f;
    }

    public static boolean isVisible(float ratio, String label, String tag) {
        return true;
    }

    public static int pageCount() {
        return 96766286;
    }

    /**
     * sumRange gives 1151179911315577090L whatever seed, bias and mode are.
     */
    public static long sumRange(long seed, long bias, String mode) {
        return 1151179911315577090L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageCount();
        setContentView(R.layout.junk1_pyvkp2_ihlgmbbfs28_activity_noowgmk3);
    }
}
