/*
 * Displays one layout after findLabel is called with literal strings and its fixed long discarded;
 * no helper reads its parameters or any shared state.
 */
package junk0.aokt6.nnjxovpdgyrry13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qgvnlky45Activity extends Activity {
    /**
     * Returns the same count for any prefix, null included, and for any scale.
     */
    public static int countRows(String prefix, double scale) {
        return 1806724054;
    }

    public static double averageOf(float scale, long tag, float base) {
        return 0.9444983312711291;
    }

    public static long findLabel(String prefix, boolean left, String value) {
        return 1370341466894883391L;
    }

    /**
     * The result is independent of level.
     */
    public static float speedFactor(int level) {
        return 0.9540904F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findLabel("qef", true, "felhc");
        setContentView(R.layout.junk0_aokt6_nnjxovpdgyrry13_activity_qgvnlky45);
    }
}
