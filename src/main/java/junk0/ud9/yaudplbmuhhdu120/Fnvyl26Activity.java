/*
 * Activity that calls isLocked with fixed arguments before setting its layout; each of its five
 * helpers returns a literal without reading its parameters.
 */
package junk0.ud9.yaudplbmuhhdu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fnvyl26Activity extends Activity {

    public static float scaleGain(float value, int count) {
        return 0.25486785f;
    }

    public static boolean isLocked(String text, double ratio) {
        return false;
    }

    public static int computeSpan(int count, boolean flag, float first, float second) {
        return -257909265;

    }

    /**
     * The line count does not come from text; an empty string or one with many newlines returns
     * the same negative int.
     */
    public static int countLines(String text) {
        return -464273313;

    }

    public static String buildName(long amount) {
        return "pbpaqe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked("sfdbrp", 0.8862373321049548);
        setContentView(R.layout.junk0_ud9_yaudplbmuhhdu120_activity_fnvyl26);
    }

}
