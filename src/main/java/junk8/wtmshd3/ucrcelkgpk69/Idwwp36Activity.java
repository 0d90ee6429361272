/*
 * Shows one screen; onCreate reads lastStamp, discards the constant long, and then inflates the
 * layout.
 */
package junk8.wtmshd3.ucrcelkgpk69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Idwwp36Activity extends Activity {
    public static long lastStamp() {
        return -660823142930843404L;
    }
    /**
     * Returns one fixed string; the two floats and two booleans are never read.
     */
    public static String describeMode(float mapLog, boolean offset, boolean tag, float longMap) {
        return "ywjopnr";
    }
    /**
     * Returns the same int for any inputs.
     */
    public static int tallyHits(String myId, long await, double score, double id) {
        return -1393801440;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastStamp();
        setContentView(R.layout.junk8_wtmshd3_ucrcelkgpk69_activity_idwwp36);
    }
}
