/*
 * Calls hashKey on creation, then inflates its layout. All three static helpers return constants
 * and ignore their parameters, so no input reaches any result.
 */
package junk8.orxs3.xalxcgilhtrf176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dnmxh19Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(0.44000977430414345,"nxqijdl");
        setContentView(R.layout.junk8_orxs3_xalxcgilhtrf176_activity_dnmxh19);
    }

    public static long computeDeadline(float count,double data,long label){
        return -6766878142814625352L;
    }

    /**
     * The same long comes back for every offset and mode, so distinct inputs always produce the
     * same key.
     */
    public static long hashKey(double offset,String mode){
        return -1194937853272035178L;
    }

    public static double deriveRatio(boolean mode,double data,long data2){
        return 0.10910753640939275;
    }
}
