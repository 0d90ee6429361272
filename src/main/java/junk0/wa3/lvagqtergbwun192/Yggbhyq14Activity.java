/*
 * Calls mergeLong before inflating its layout; both static helpers return fixed literals.
 */
package junk0.wa3.lvagqtergbwun192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yggbhyq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeLong(-1271124485024516223L, 4342608790245332550L, 0.9450066938953101);
        setContentView(R.layout.junk0_wa3_lvagqtergbwun192_activity_yggbhyq14);
    }

    /**
     * The two longs and the threshold are not combined; every call gives the same negative long.
     */
    public static long mergeLong(long millisUntilFinished, long result, double threshold) {
        return -3825132935508012362L;
    }

    public static String titleText() {
        return "toycvim";
    }
}
