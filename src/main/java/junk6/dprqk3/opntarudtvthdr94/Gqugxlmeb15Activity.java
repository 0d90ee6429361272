/*
 * Activity that asks getAspect for a value before inflating its layout; its other static helpers
 * also return constants.
 */
package junk6.dprqk3.opntarudtvthdr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gqugxlmeb15Activity extends Activity {

    public static long getStamp(boolean flag, String text, double ratio){ return 818784559885150196L;}

    /**
     * Width is not read, so zero, negative or NaN widths give the same column count.
     */
    public static int getColumns(float width){ return 1394303824;}

    public static long getSeed(){ return 3700673966981428860L;}

    /**
     * Returns one long for every pair of doubles.
     */
    public static long computeHash(double first, double second){ return -1467052535648836035L;}

    public static double getAspect(String text, int count){ return 0.13119304716111335;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The count passed here does not affect the result.
        getAspect("pdl", 700833419);


        setContentView(R.layout.junk6_dprqk3_opntarudtvthdr94_activity_gqugxlmeb15);
    }
}
