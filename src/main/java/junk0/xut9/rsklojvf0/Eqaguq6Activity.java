/*
 * Android screen that calls isAllowed and then inflates its own layout resource. Every static
 * helper returns a literal, so the caption, delay, speed and isAllowed answers never vary with
 * input.
 */
package junk0.xut9.rsklojvf0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Eqaguq6Activity extends Activity {
    public static String getCaption(double arg1, float arg2){
        return "iftjgnro"   ;
    }

    public static long getDelay(boolean arg){
        return (long)  -72550408987658303L   ;
    }

    public static float getSpeed(boolean arg1, double arg2, long arg3, int arg4){
        return .18638468f ;
    }

    /**
     * Returns false even when the boolean argument is true, because no argument is examined.
     */
    public static boolean isAllowed(int arg1, long arg2, boolean arg3){

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-234186853, -617741483858474525L, true);


        setContentView(R.layout.junk0_xut9_rsklojvf0_activity_eqaguq6);
    }

}
