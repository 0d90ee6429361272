/*
 * Android screen that calls isWithin and then inflates one layout resource. The weight, baseline
 * and load helpers return fixed doubles and isWithin returns true, and none of them reads its
 * parameters.
 */
package junk0.xut9.rsklojvf0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Clytll23Activity extends Activity {
    public static double sumWeights(double arg1, int arg2, float arg3){
        return .49556403861221887d   ;
    }

    public static double getBaseline(){
        return .18581614323920914d  ;
    }

    public static double averageLoad(int arg1, int arg2, long arg3, long arg4){
        return .8127153700626772d   ;
    }

    /**
     * Returns true for any float, NaN and infinity included.
     */
    public static boolean isWithin(float arg1, int arg2){

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(.8447115f, 45722667);


        setContentView(R.layout.junk0_xut9_rsklojvf0_activity_clytll23);
    }

}
