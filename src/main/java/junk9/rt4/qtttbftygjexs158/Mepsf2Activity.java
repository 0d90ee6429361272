/*
 * An activity that calls a static float helper with a long, an int and a double, discards its
 * fixed result, and inflates its layout.
 */
package junk9.rt4.qtttbftygjexs158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mepsf2Activity extends Activity {

    /**
     * All three parameters are ignored, so every call returns the same long.
     */
    public static long readLong(long pattern, boolean negative, double primaryWeight) { return -277193318096640530L; }

    /**
     * Works the same way: the arguments passed from onCreate do not affect the float returned.
     */
    public static float readFloat(long pattern, int bias, double primaryWeight) { return 0.6827838F; }

    public static String readText() { return "jvmjw"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat(4165874536626555429L, -1289795287, 0.849626531081805);
        setContentView(R.layout.junk9_rt4_qtttbftygjexs158_activity_mepsf2);
    }
}
