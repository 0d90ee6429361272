/*
 * Android screen that calls getRatioFor and then inflates its layout. The ratio, weight and bias
 * helpers each return one constant, and saveState has an empty body, so no state persists across
 * calls or when the activity is recreated.
 */
package junk0.xut9.rsklojvf0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nbkeujflp21Activity extends Activity {
    public static double getRatioFor(String arg1, boolean arg2){
        return .5647299711727831d         ;
    }

    public static double getWeightFor(int arg1, int arg2, String arg3, int arg4){
        return .7922354128144781d         ;
    }

    /**
     * Stores nothing, and all four arguments are dropped.
     */
    public static void saveState(double arg1, String arg2, boolean arg3, int arg4){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioFor("nlxtguce", false);


        setContentView(R.layout.junk0_xut9_rsklojvf0_activity_nbkeujflp21);
    }

    public static float getBias(long arg){
        return .07365769f             ;
    }

}
