/*
 * Applies a single layout in onCreate; the static helpers return fixed int, long and boolean
 * values independent of their inputs.
 */
package junk3.qhi2.tcdnjcqa52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cfokypq29Activity extends Activity {

    public static int constantInt() {
        return -2078172308;
    }

    public static long constantLong(long stamp, double amount) {
        return 5424941614075697869L;
    }

    public static boolean constantBoolean(float ratio) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // constantBoolean gives false for any ratio, this one included, and returns before
        // setContentView runs.
        constantBoolean(0.44386542F);

        setContentView(R.layout.junk3_qhi2_tcdnjcqa52_activity_cfokypq29);
    }
}
