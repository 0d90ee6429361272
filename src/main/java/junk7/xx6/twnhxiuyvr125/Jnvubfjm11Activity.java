/*
 * Displays one fixed layout. onCreate first calls measureWeight, and calcBalance and measureWeight
 * each return a constant that does not depend on their inputs.
 */
package junk7.xx6.twnhxiuyvr125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jnvubfjm11Activity extends Activity {

    public static long calcBalance(boolean cls, long parkNum, String userremain, double alter) {
        return 4322697708318276748L;
    }

    /**
     * Null strings are accepted here, because no parameter is dereferenced; the float comes back
     * unchanged on every call.
     */
    public static float measureWeight(String shared, long netWidth, String netSpeed) {
        return 0.58703774F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("ayymlcthu", -3125435641886228676L, "vajhc");
        setContentView(R.layout.junk7_xx6_twnhxiuyvr125_activity_jnvubfjm11);

    }
}
