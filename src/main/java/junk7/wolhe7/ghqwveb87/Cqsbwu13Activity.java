/*
 * Inflates a single layout on creation. The static helpers return constants, and waitFor does
 * nothing, so none of them blocks, waits or reads a clock. onCreate calls readTimeout before
 * setContentView and ignores the float it returns.
 */
package junk7.wolhe7.ghqwveb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cqsbwu13Activity extends Activity {
    public static float readTimeout(long a, String text) {
        return 0.06621468f;
    }

    public static void waitFor(long a) {
    }

    public static int compareTags(String a, String b) {
        return -507281947;
    }

    public static long timeOffset(float a, double b) {
        return -3413034599343686389L;
    }

    public static long currentTicks() {
        return -3001504383424745590L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout(6713005931194608759L, "qeoad");
        setContentView(R.layout.junk7_wolhe7_ghqwveb87_activity_cqsbwu13);
    }
}
