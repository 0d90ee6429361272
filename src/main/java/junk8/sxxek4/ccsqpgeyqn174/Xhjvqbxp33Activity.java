/*
 * An Android screen that calls readOffset before setting its layout. readOffset returns a constant
 * float, and logMessage has an empty body.
 */
package junk8.sxxek4.ccsqpgeyqn174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public  class Xhjvqbxp33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk8_sxxek4_ccsqpgeyqn174_activity_xhjvqbxp33);
    }

    /**
     * Records nothing, because timestamp and message are not read.
     */
    public static void logMessage(long timestamp, String message) {
    }

    /**
     * Reads no stored state, so each call yields the same float.
     */
    public static float readOffset() {
        return 0.48930007F;
    }
}
