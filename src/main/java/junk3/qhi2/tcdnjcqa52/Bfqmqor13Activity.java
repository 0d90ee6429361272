/*
 * Shows a single layout on creation. The five static helpers return fixed strings or ints and
 * never read their parameters, so passing any values, null strings included, gives the same
 * results.
 */
package junk3.qhi2.tcdnjcqa52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bfqmqor13Activity extends Activity {

    public static float constantFloat(int number, int extraNumber, float ratio, int lastNumber) {
        return 0.28356403F;
    }

    public static String labelText(double amount, long stamp) {
        return "ycwheght";
    }

    public static String captionText(boolean flag, float ratio, String text) {
        return "fpfsoebd";
    }

    public static int constantIndex(boolean flag) {
        return 510932069;
    }

    public static int constantCount() {
        return -834996940;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // constantIndex returns the same int for false as it would for true, so the argument has
        // no effect; setContentView follows it.
        constantIndex(false);

        setContentView(R.layout.junk3_qhi2_tcdnjcqa52_activity_bfqmqor13);
    }
}
