/*
 * Calls hashPair with two literals before setting its layout, discarding the long; all five
 * helpers return constants and ignore every argument.
 */
package junk9.rgp4.rjxwvafaspvogd85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kvbfayb29Activity extends Activity {
    /**
     * Returns the same long for any pair, including nulls or two identical strings, so the result
     * cannot distinguish one input from another.
     */
    public static long hashPair(String first, String second) {
        return -6611758836901986100L;
    }

    public static int readOffset(boolean flag, String ignored) {
        return -890251148;
    }

    public static boolean isAllowed(float scale, double bias) {
        return true;
    }

    public static int readSize() {
        return -1734862772;
    }

    public static String buildKey(long jitter, double bias, long mask, String unused) {
        return "uutjtb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("nybps", "bwxcl");

        setContentView(R.layout.junk9_rgp4_rjxwvafaspvogd85_activity_kvbfayb29);
    }
}
