/*
 * Calls estimateWeight with fixed arguments and then inflates its layout. The result is not
 * stored, and both helpers return constants without touching any state.
 */
package junk1.pg8.cuuthtjuakhca3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ueouh26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight("urpy", 2980287412096506777L, 8962108035943078512L, 1947229702);
        setContentView(R.layout.junk1_pg8_cuuthtjuakhca3_activity_ueouh26);
    }

    public static double estimateWeight(String hashedArgument1, long hashedArgument2, long hashedArgument3, int hashedArgument4) {
        return 0.2817885997035292;
    }

    /**
     * Returns one negative long for every combination of its three arguments.
     */
    public static long spanFor(int hashedArgument1, float hashedArgument2, int hashedArgument3) {
        return -3075813160828429391L;
    }
}
