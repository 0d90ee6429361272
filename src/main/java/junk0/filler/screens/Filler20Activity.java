/*
 * Shows one screen after calling checkRatio and discarding its answer. The four static methods
 * return constants: checkRatio reports false for every ratio, and measureLevel, computeCode and
 * scaleValue ignore their arguments, so a null label causes no exception.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRatio((float) 0.82199717f);

        setContentView(R.layout.junk0_kwehoj3_xiqyboegd67_activity_aiuwwey20);
    }

    public static double measureLevel(boolean enabled, double level, boolean strict, String label) {
        return 0.9120334999661204d;
    }

    public static int computeCode(long seed, int count, long offset, String label) {
        return -520963534;
    }

    public static boolean checkRatio(float ratio) {
        return false;
    }

    public static double scaleValue(long amount, String label) {
        return 0.7155501528349183d;
    }
}
