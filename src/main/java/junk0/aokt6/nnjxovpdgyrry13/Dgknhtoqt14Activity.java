/*
 * Inflates a single layout after calling buildKey, whose constant string result is discarded. No
 * helper keeps state, so the order of calls between them and setContentView has no effect.
 */
package junk0.aokt6.nnjxovpdgyrry13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dgknhtoqt14Activity extends Activity {
    public static int sumWeights(double base, int offset, String code) {
        return 919388776;
    }

    public static String buildKey(long salt, long limit, double code, int offset) {
        return "ldjxqilta";
    }

    /**
     * The body is empty: the segment is neither logged nor stored, and null is accepted.
     */
    public static void logMessage(String segment) {}

    public static String hashName(String input, float base, long offset) {
        return "qhtskjf";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(801527615420590698L, 4187177047824339754L, 0.3756124114692604, -1702689283);
        setContentView(R.layout.junk0_aokt6_nnjxovpdgyrry13_activity_dgknhtoqt14);
    }
}
