/*
 * Android screen that calls interpolate once and then inflates its own layout. interpolate returns
 * a constant, so its four arguments do not affect the result.
 */
package junk0.xut9.rsklojvf0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bupgmmddb19Activity extends Activity {
    public static float interpolate(long arg1, float arg2, float arg3, float arg4){
        return .74994427f  ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(-1681760960004346446L, .35792404f, .07151061f, .07318598f);


        setContentView(R.layout.junk0_xut9_rsklojvf0_activity_bupgmmddb19);
    }

}
