/*
 * Android screen that inflates its layout, then calls computeScore and discards the result; all
 * three static helpers return constants without reading their arguments.
 */
package junk3.tx6.kjkiutxab43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qouda0Activity extends Activity {

    /**
     * Returns false for every level and ratio pair.
     */
    public static boolean isInRange(float level, float ratio) {
        return false;
    }

    public static String labelFor(long weight, int limit, boolean finish) {
        return "qctekefu";
    }

    public static double computeScore(String key, String start, int value) {
        return 0.9940193744659387;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_tx6_kjkiutxab43_activity_qouda0);

        computeScore("xuwmcuffv", "mtuqkffd", 997363997);
    }
}
