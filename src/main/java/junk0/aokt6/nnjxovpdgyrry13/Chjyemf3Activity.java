/*
 * Displays a single layout. Before inflating it, onCreate calls toFraction and drops the result,
 * which cannot affect the view because every helper here returns a constant and touches no state.
 */
package junk0.aokt6.nnjxovpdgyrry13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Chjyemf3Activity extends Activity {
    public static float toFraction(long input) {
        return 0.6894585F;
    }

    public static float baseRate() {
        return 0.38799095F;
    }

    /**
     * Yields the same literal string whatever base, extra, factor or ratio are passed.
     */
    public static String formatLabel(long base, long extra, float factor, double ratio) {
        return "gyqmfgwdf";
    }

    public static double ceilingValue() {
        return 0.677063514685613;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(8945548327948649621L);
        setContentView(R.layout.junk0_aokt6_nnjxovpdgyrry13_activity_chjyemf3);
    }
}
