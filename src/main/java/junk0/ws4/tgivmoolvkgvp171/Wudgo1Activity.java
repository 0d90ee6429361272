/*
 * Android screen that calls isReady during creation and then inflates its layout. Every static
 * helper returns a fixed literal and reads none of its parameters.
 */
package junk0.ws4.tgivmoolvkgvp171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wudgo1Activity extends Activity {
    /**
     * Returns false every time, even for a null string, because no argument is dereferenced.
     */
    public static boolean isReady(long arg1, double arg2, String arg3){
        return false  ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1251217426415577993L, .022760907527816454d, "ahj");


        setContentView(R.layout.junk0_ws4_tgivmoolvkgvp171_activity_wudgo1);
    }

    public static String describeItem(int arg1, float arg2, double arg3, String arg4){
        return "frlkcrp"  ;
    }

    public static double computeWeight(String arg1, long arg2, boolean arg3){
        return .005839452478227147d  ;
    }

}
