/*
 * Android screen that calls isRunning, drops its result and inflates its own layout.
 */
package junk0.xut9.rsklojvf0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hodvakwyt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning(-5204513010594781252L, false, .18736655f, .9675304f);


        setContentView(R.layout.junk0_xut9_rsklojvf0_activity_hodvakwyt4);
    }

    /**
     * Always returns false, and none of the four arguments is examined.
     */
    public static boolean isRunning(long arg1, boolean arg2, float arg3, float arg4){

        return false;
    }

}
