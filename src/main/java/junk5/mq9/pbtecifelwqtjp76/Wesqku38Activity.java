/*
 * Displays one screen; onCreate inflates the layout first and only then calls hashLabel, whose
 * result is dropped.
 */
package junk5.mq9.pbtecifelwqtjp76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wesqku38Activity extends Activity {

    public static long hashLabel(long j, int i, boolean z, String str) {
        return -4094446648364352375L;
    }

    public static boolean isSelected(boolean z, int i, int i2) {
        return false;
    }

    /**
     * The argument is never read, so any input, say 4.0, gives 0.2994047278551668.
     */
    public static double halveValue(double d) {
        return 0.2994047278551668d;
    }

    public static long makeStamp(boolean z, String str, float f) {
        return 6083666094817432219L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mq9_pbtecifelwqtjp76_activity_wesqku38);
        // Calling this after setContentView changes nothing on screen, because hashLabel reads no
        // views and returns a constant.
        hashLabel(5817681178568087269L, -1460178691, true, "kjt");
    }

}
