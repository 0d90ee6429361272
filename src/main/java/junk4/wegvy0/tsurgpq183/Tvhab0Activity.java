/*
 * Calls computeStep with an int, a long and a float, drops its constant int result and then sets
 * the layout. isDark returns false for any pair of ratios.
 */
package junk4.wegvy0.tsurgpq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tvhab0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(-1256148801, 9046685338729581549L, 0.9854583F);
        setContentView(R.layout.junk4_wegvy0_tsurgpq183_activity_tvhab0);

    }


    public static int computeStep(int count, long time, float ratio) {
        return 1394444996;
    }

    public static boolean isDark(float firstRatio, float secondRatio) {
        return false;
    }

}
