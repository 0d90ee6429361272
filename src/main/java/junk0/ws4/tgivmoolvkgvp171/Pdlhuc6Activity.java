/*
 * Android screen whose onCreate calls a constant-returning helper and then inflates its own layout
 * resource. No state is shared, since every static method ignores its arguments and returns either
 * a literal or nothing.
 */
package junk0.ws4.tgivmoolvkgvp171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pdlhuc6Activity extends Activity {
    public static double measureWeight(float arg1, boolean arg2){
        return .5230916027265929d  ;
    }

    public static long toMillis(float arg){
        return (long) 7597229192321906984L ;
    }

    /**
     * Has an empty body, so calling it records nothing and neither argument is read.
     */
    public static void logEvent(String arg1, boolean arg2){
    }

    public static float scaleValue(String arg1, int arg2, long arg3, String arg4){
        return .6261116f ;
    }

    public static long readOffset(boolean arg){
        return (long)  -5251705142673484592L ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(.7896922f, false);


        setContentView(R.layout.junk0_ws4_tgivmoolvkgvp171_activity_pdlhuc6);
    }

}
