/*
 * Shows a fixed layout on creation; sizeLimit, levelFactor and buildTitle each return a literal,
 * ignore their arguments and hold no state between calls.
 */
package junk2.wyv7.qmvqxhofdhv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cetet29Activity extends Activity {
    public static int sizeLimit(double weight) {
        return 1043686078;
    }

    public static float levelFactor(int seed) {
        return 0.7912341F;
    }

    /**
     * A null input is never read, so it cannot throw.
     */
    public static String buildTitle(float delta, String input) {
        return "dlyqjgrapa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFactor(878290389);
        setContentView(R.layout.junk2_wyv7_qmvqxhofdhv81_activity_cetet29);
    }
}
