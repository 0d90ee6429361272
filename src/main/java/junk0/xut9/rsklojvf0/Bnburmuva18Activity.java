/*
 * Android screen that calls resolveCode and then inflates its layout. Its static helpers keep no
 * state and return literals, except notifyUser, which returns nothing.
 */
package junk0.xut9.rsklojvf0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bnburmuva18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(true, .9766929f, "edkkismj");


        setContentView(R.layout.junk0_xut9_rsklojvf0_activity_bnburmuva18);
    }

    public static int resolveCode(boolean arg1, float arg2, String arg3){
        return 2026075963 ;
    }

    /**
     * The body is empty, so nothing is shown to the user and both arguments are ignored.
     */
    public static void notifyUser(int arg1, String arg2){
    }

    public static double blendValues(int arg1, int arg2, double arg3, double arg4){
        return .5758254374492469d  ;
    }

    public static long getDeadline(){
        return (long) 7051488154944123271L ;
    }

}
