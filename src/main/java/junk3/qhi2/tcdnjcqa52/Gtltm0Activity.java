/*
 * Applies one layout in onCreate. The three helpers return a fixed string, int and float, reading
 * none of their parameters.
 */
package junk3.qhi2.tcdnjcqa52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gtltm0Activity extends Activity {

    public static String constantString() {
        return "kxafwkuci";
    }

    /**
     * The number argument is never read, so any value, zero or negative included, yields this same
     * int.
     */
    public static int constantInt(int number) {
        return -719500145;
    }

    public static float constantFloat(long stamp, boolean flag, float ratio, double amount) {
        return 0.83855414F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // constantFloat returns its literal for these or any other arguments; the layout is set
        // after it.
        constantFloat(-4210947011635020905L, false, 0.15751398F, 0.9313598508134059);

        setContentView(R.layout.junk3_qhi2_tcdnjcqa52_activity_gtltm0);
    }
}
