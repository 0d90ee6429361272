/*
 * Android screen that calls getGreeting and then inflates its own layout. The cutoff, greeting and
 * lock helpers return literals and logProgress does nothing, so none of them keeps state.
 */
package junk0.xut9.rsklojvf0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lopjrh26Activity extends Activity {
    public static long getCutoff(double arg1, double arg2, float arg3, boolean arg4){
        return (long)  -1157403950268630916L  ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGreeting("hhndoxfwg");


        setContentView(R.layout.junk0_xut9_rsklojvf0_activity_lopjrh26);
    }

    public static void logProgress(double arg1, int arg2){
    }

    /**
     * Returns the same string for any input, null included.
     */
    public static String getGreeting(String arg){
        return "fomugtvw"          ;
    }

    public static boolean isLocked(float arg1, String arg2, long arg3){

        return false;
    }

}
