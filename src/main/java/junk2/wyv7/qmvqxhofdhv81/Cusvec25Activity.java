/*
 * Shows a fixed layout on creation, then calls baseLevel; startStamp, windowLength, gainRatio and
 * baseLevel all return literals and ignore any arguments, so their results never change between
 * calls.
 */
package junk2.wyv7.qmvqxhofdhv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cusvec25Activity extends Activity {
    public static long startStamp(String weight) {
        return 3855418813956001284L;
    }

    public static long windowLength(boolean amount, String level, double baseline) {
        return 2917324768654929980L;
    }

    /**
     * Neither int is read, so extreme values cannot overflow here.
     */
    public static double gainRatio(float value, int x, int scale) {
        return 0.6057783009032593;
    }

    public static float baseLevel() {
        return 0.8606731F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wyv7_qmvqxhofdhv81_activity_cusvec25);
        baseLevel();
    }
}
