/*
 * Android screen that calls buildKey and then inflates its own layout resource. The four static
 * helpers keep no state and each returns the same literal on every call, so callers get identical
 * results for any arguments.
 */
package junk0.ws4.tgivmoolvkgvp171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Scskwwiv4Activity extends Activity {
    public static String buildTag(boolean arg1, String arg2, float arg3){
        return "gshupfyus"  ;
    }

    /**
     * Returns true for every input, including zero or negative ints.
     */
    public static boolean isValid(int arg1, boolean arg2){

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(7298112603991499435L, true,-1488799703, true);


        setContentView(R.layout.junk0_ws4_tgivmoolvkgvp171_activity_scskwwiv4);
    }

    public static String buildKey(long arg1, boolean arg2, int arg3, boolean arg4){
        return "qyoaiytsvd" ;
    }

    public static float getRatio(boolean arg1, double arg2){
        return .34849358f ;
    }

}
