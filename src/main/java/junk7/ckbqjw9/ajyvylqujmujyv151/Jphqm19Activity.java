/*
 * Sets its layout first and then calls lookupOffset. The three value-returning helpers give fixed
 * results, and resetLevel has an empty body.
 */
package junk7.ckbqjw9.ajyvylqujmujyv151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jphqm19Activity extends Activity {

    public static float readWeight( String v) {
        return 7.0796764E-01f;
    }

    public static int selectSlot( float h,  String p) {
        return 864074636;
    }

    public static long lookupOffset( String y) {
        return -5430579408083723284L;
    }

    /**
     * Does nothing for any float, so calling it has no effect.
     */
    public static void resetLevel( float f) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ckbqjw9_ajyvylqujmujyv151_activity_jphqm19);
        // Running after setContentView is harmless, since lookupOffset changes no state.
        lookupOffset("oiklmibla");
    }
}
