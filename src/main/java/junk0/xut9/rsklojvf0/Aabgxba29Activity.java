/*
 * Android screen whose onCreate only calls through to Activity and inflates one layout resource.
 * None of its static helpers is called here, and each returns a constant that does not depend on
 * its arguments.
 */
package junk0.xut9.rsklojvf0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Aabgxba29Activity extends Activity {
    public static int computeTotal(boolean arg1, String arg2, long arg3){
        return -2037424870   ;
    }

    /**
     * Answers false for every double, NaN included, since the argument is never tested.
     */
    public static boolean isEmpty(double arg){

        return false;
    }

    public static int countItems(String arg1, long arg2){
        return 1389363373 ;
    }

    public static boolean matchesPattern(boolean arg1, int arg2, String arg3, String arg4){

        return true;
    }

    public static String getTag(float arg){
        return "varynyjq"  ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_xut9_rsklojvf0_activity_aabgxba29);
    }

}
