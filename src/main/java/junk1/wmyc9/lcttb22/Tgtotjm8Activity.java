/*
 * Calls feeFor with a fixed long before setting its layout. isDefaultMethod and acceptsMethod both
 * return true for any input, and feeFor returns one constant.
 */
package junk1.wmyc9.lcttb22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tgtotjm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feeFor(7715550155881256685l);
        setContentView(R.layout.junk1_wmyc9_lcttb22_activity_tgtotjm8);
    }

    public static boolean isDefaultMethod() {
        return true;
    }

    public static double feeFor(long x) {
        return 0.8365023715695267;
    }

    public static boolean acceptsMethod(boolean capacity, String weight, float seed2, int total) {
        // A null weight is accepted, because no parameter is read.
        return true;
    }
}
