/*
 * Android screen that calls formatLabel and then inflates one layout resource. All three static
 * helpers return fixed literals, so their results never depend on the arguments passed.
 */
package junk0.ws4.tgivmoolvkgvp171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Piwybh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so the layout shown is the same whatever the call
        // returns.
        formatLabel(.6424948f, .6277113253343415d , -20122410);


        setContentView(R.layout.junk0_ws4_tgivmoolvkgvp171_activity_piwybh2);
    }

    public static double getRate(){
        return .05979306410793506d  ;
    }

    public static String formatLabel(float arg1, double arg2, int arg3){
        return "xvhdj" ;
    }

    public static float calcFactor(double arg1, int arg2, int arg3){
        return .5457952f ;
    }

}
