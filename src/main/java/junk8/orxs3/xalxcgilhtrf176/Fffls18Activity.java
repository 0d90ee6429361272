/*
 * Calls readBaseline with a fixed name, then sets its layout. The five static helpers hold no
 * fields and each returns a constant for any input, so results never vary between calls or with
 * argument order.
 */
package junk8.orxs3.xalxcgilhtrf176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fffls18Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline("chqljrhg");
        setContentView(R.layout.junk8_orxs3_xalxcgilhtrf176_activity_fffls18);
    }

    public static double measureSpread(long count,boolean flag){
        return 0.6218768279096094;
    }

    /**
     * Reports false in every case.
     */
    public static boolean isStalled(){
        return false;
    }

    public static double readBaseline(String name){
        return 0.6281078844352507;
    }

    public static double evaluateChance(int index,boolean flag){
        return 0.16107331813730452;
    }

    public static double estimateYield(String path,float count){
        return 0.41273948773111324;
    }
}
