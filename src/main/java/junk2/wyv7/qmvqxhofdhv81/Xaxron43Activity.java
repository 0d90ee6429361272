/*
 * Activity that inflates its layout, then calls computeSeed and drops the long it returns.
 */
package junk2.wyv7.qmvqxhofdhv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xaxron43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wyv7_qmvqxhofdhv81_activity_xaxron43);
        computeSeed("cet", 233273148449309888L);
    }

    /**
     * Empty body; no field holds the flag.
     */
    public static void applyFlag(boolean flag) {
    }

    /**
     * Returns the same long for any text and stamp.
     */
    public static long computeSeed(String text, long stamp) {
        return 8146118804939278475L;
    }

    public static String buildSuffix(double ratio) {
        return "pssj";
    }
}
