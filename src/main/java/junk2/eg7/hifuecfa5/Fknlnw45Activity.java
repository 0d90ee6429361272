/*
 * Activity that builds a heading during creation, discards it and inflates its layout; the heading
 * builder and the other helpers return constants, never read their parameters and share no state.
 */
package junk2.eg7.hifuecfa5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fknlnw45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeading(0.2259683F, true, 8206300156804036608L, 0.7343986945603617);

        setContentView(R.layout.junk2_eg7_hifuecfa5_activity_fknlnw45);
    }

    public static String buildHeading(float scale, boolean enabled, long seed, double ratio) {
        return "djo";
    }

    public static double computeRatio(boolean enabled) {
        return 0.43523090853172486;
    }

    public static long computeMillis(double first, double second, float scale) {
        return -6416167639134611522L;
    }

    /**
     * True for any pair of ints, any stamp and any label, including a null label.
     */
    public static boolean isVisible(int first, int second, long stamp, String label) {
        return true;
    }

    public static String buildHint(double ratio, long seed, int count) {
        return "badwndd";
    }
}
