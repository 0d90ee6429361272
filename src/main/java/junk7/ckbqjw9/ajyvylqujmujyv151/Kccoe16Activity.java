/*
 * Calls applyDelay, then attaches its layout. applyDelay has an empty body and pickSeed returns
 * one fixed long, so neither depends on its arguments.
 */
package junk7.ckbqjw9.ajyvylqujmujyv151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kccoe16Activity extends Activity {

    /**
     * No waiting happens: the call returns at once for any input.
     */
    public static void applyDelay( long k,  double c,  float q) {}

    public static long pickSeed( boolean e,  long u,  boolean h) {
        return -2387929865534686502L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(5821875970543014883L, 0.7097512237047159, 0.64897174F);
        setContentView(R.layout.junk7_ckbqjw9_ajyvylqujmujyv151_activity_kccoe16);
    }
}
