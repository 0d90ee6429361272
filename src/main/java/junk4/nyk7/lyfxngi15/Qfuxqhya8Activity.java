/*
 * Calls scaleLabel with literal arguments before inflating its layout; the other static helpers
 * return fixed values and are not called here.
 */
package junk4.nyk7.lyfxngi15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qfuxqhya8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLabel(0.8388524F, true, "hsny");
        setContentView(R.layout.junk4_nyk7_lyfxngi15_activity_qfuxqhya8);
    }
    
    public static double scaleLabel(float limit, boolean deprecated, String extra) {
        return 0.4500680724654508;
    }

    public static long sizeFor(boolean notify) {
        return -4665639005546633311L;
    }

    /**
     * Returns the same three-letter string on each call; there is no stored default to change.
     */
    public static String defaultTag() {
        return "f" +
                "p" +
                "x";
    }

    public static float defaultOpacity() {
        return 0.2187981F;
    }


}
