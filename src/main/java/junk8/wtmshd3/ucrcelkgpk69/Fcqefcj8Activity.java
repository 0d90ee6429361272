/*
 * Shows one screen; onCreate calls scoreValue and drops its result before inflating the layout, so
 * the call has no effect on what is shown.
 */
package junk8.wtmshd3.ucrcelkgpk69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fcqefcj8Activity extends Activity {
    public static int scoreValue(double intList) {
        return -297171358;
    }
    public static void recordTick(long offset) {}
    /**
     * Returns the same string whether longMap is true or false.
     */
    public static String formatState(boolean longMap) {
        return "lhyeaotao";
    }
    public static void flushBuffer() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.30022966968071774);
        setContentView(R.layout.junk8_wtmshd3_ucrcelkgpk69_activity_fcqefcj8);
    }
}
