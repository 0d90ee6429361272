/*
 * Android screen that calls pickOption before inflating its layout. Each of the five static
 * helpers returns one literal and shares no state with the others, so results are the same in any
 * call order.
 */
package junk0.xut9.rsklojvf0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dqybr14Activity extends Activity {
    public static double getMultiplier(boolean arg){
        return .3889418220718285d  ;
    }

    /**
     * Returns true even for null strings, since neither string is dereferenced.
     */
    public static boolean hasOverlap(String arg1, String arg2, float arg3, float arg4){

        return true;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean shouldSkip(int arg1, float arg2, String arg3, long arg4){

        return false;
    }

    public static double toScale(long arg){
        return .30766598704445414d   ;
    }

    public static int pickOption(double arg1, double arg2, boolean arg3){
        return 670772989 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOption(.44561070329361774d , .13112827231885937d, true);


        setContentView(R.layout.junk0_xut9_rsklojvf0_activity_dqybr14);
    }

}
