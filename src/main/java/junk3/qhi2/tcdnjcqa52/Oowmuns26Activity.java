/*
 * Applies a single layout on creation. The four static helpers return a fixed long, boolean and
 * two doubles, each independent of the values passed in.
 */
package junk3.qhi2.tcdnjcqa52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Oowmuns26Activity extends Activity {

    public static long anchorStamp(long stamp, String text, boolean flag, boolean extraFlag) {
        return 4759551404603135092L;
    }

    /**
     * None of the four parameters is read, so checkState gives false for any stamp, text or
     * amounts, null text included.
     */
    public static boolean checkState(long stamp, String text, double amount, double extraAmount) {
        return false;
    }

    public static double probeValue(String text, int number) {
        return 0.5878253683458845;
    }

    public static double pivotValue(float ratio, String text) {
        return 0.6161815928375337;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; with these arguments, as with any others, checkState returns
        // false.
        checkState(2273450926431706666L, "jkqmmxgdde", 0.3094844002625109, 0.38981961276367094);

        setContentView(R.layout.junk3_qhi2_tcdnjcqa52_activity_oowmuns26);
    }
}
