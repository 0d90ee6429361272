/*
 * Calls ratioFromPair before setting its layout. Both static helpers return constants without
 * reading their parameters.
 */
package junk8.orxs3.xalxcgilhtrf176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lfxvpkd16Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromPair(845263200,161192128);
        setContentView(R.layout.junk8_orxs3_xalxcgilhtrf176_activity_lfxvpkd16);
    }

    public static long tallyTotal(double height,String vector,int size){
        return 5864489340250565756L;
    }

    /**
     * index is never used as a divisor, so passing zero causes no arithmetic error.
     */
    public static double ratioFromPair(int base,int index){
        return 0.8510329214280296;
    }
}
