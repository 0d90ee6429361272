/*
 * An activity that calls codeString, which returns a fixed string, before inflating its layout;
 * mapDouble and mapInt likewise return fixed values.
 */
package junk5.vt5.ipntshogeqojy93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sciqp36Activity extends Activity {

    public static String codeString() {
        return "ftx";
    }

    /**
     * The ratio and scale arguments do not affect the result; any input, including NaN, yields the
     * same double.
     */
    public static double mapDouble(double ratio, float scale) {
        return 0.19885140578550609;
    }

    public static int mapInt(float scale, double ratio) {
        return -1101748198;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeString();
        setContentView(R.layout.junk5_vt5_ipntshogeqojy93_activity_sciqp36);
    }
}
