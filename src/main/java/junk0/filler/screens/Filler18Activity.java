/*
 * Shows one screen: onCreate calls sumTicks and drops the result before setting the layout. Each
 * method ignores its arguments: the three value methods return fixed constants, validateInput
 * returns true for any input including null, and warmUp does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumTicks((float) 0.8427874f, (String) "jkaswkdbf", (float) 0.36787623f);

        setContentView(R.layout.junk0_kwehoj3_xiqyboegd67_activity_dokuimmue18);
    }

    public static long pickSeed(double value, long base, float weight) {
        return 6414605739420675014L;
    }

    public static long sumTicks(float start, String label, float end) {
        return 3613672432473325474L;
    }

    public static boolean validateInput(String input, boolean strict, String pattern) {
        return true;
    }

    public static void warmUp() {
    }
}
