/*
 * Activity that computes a factor from a fixed time and string, then shows its layout.
 */
package junk6.dprqk3.opntarudtvthdr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vfppigt17Activity extends Activity {

    /**
     * Time and text are not read; the factor is constant.
     */
    public static double computeFactor(long time, String text){ return 0.7466470470421596;}

    /**
     * No span is measured from start to end; the result is fixed.
     */
    public static long computeSpan(float scale, boolean flag, double start, double end){ return 7671439768276451377L;}

    /**
     * Same double on each call.
     */
    public static double getDefaultWeight(){ return 0.5479765174654087;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(3802387564283604300L, "dwlyv");


        setContentView(R.layout.junk6_dprqk3_opntarudtvthdr94_activity_vfppigt17);
    }
}
