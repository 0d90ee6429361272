/*
 * Android screen that calls adjustValue, drops its fixed result and inflates its own layout. Both
 * static helpers return constants whatever their inputs.
 */
package junk0.ws4.tgivmoolvkgvp171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rxkydjd3Activity extends Activity {
    public static float estimateScore(String arg1, long arg2, double arg3){
        return .7754528f   ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because the Activity framework throws if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        adjustValue(.5588744782290956d , false, 1107765599, -622985734);


        setContentView(R.layout.junk0_ws4_tgivmoolvkgvp171_activity_rxkydjd3);
    }

    public static double adjustValue(double arg1, boolean arg2, int arg3, int arg4){
        return .03862831912691633d  ;
    }

}
