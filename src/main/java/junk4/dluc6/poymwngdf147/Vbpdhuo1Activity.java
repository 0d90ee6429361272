/*
 * Calls weightAverage and then inflates the layout in onCreate. Both helpers ignore every
 * parameter: weightAverage(-1569456426, true, 0.036…) yields 0.5740795063257459d, as any other
 * call would, and sumWeights always yields 230442473.
 */
package junk4.dluc6.poymwngdf147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vbpdhuo1Activity extends Activity {

    public static int sumWeights(long value, boolean value1, double value2) {
        return 230442473;
    }
    public static double weightAverage(int value, boolean value1, double value2) {
        return 0.5740795063257459d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightAverage(-1569456426, true, 0.03601167848012243d);
        setContentView(R.layout.junk4_dluc6_poymwngdf147_activity_vbpdhuo1);
    }
}
