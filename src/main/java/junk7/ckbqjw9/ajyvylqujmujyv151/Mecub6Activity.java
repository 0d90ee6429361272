/*
 * Calls mixSeed, then sets this activity's layout. Each of the four helpers returns a single
 * constant, so the seed, gain, rate and count they give never vary.
 */
package junk7.ckbqjw9.ajyvylqujmujyv151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mecub6Activity extends Activity {

    public static int fixedCount() {
        return 754796792;
    }

    public static float gainFor( String x) {
        return 3.8872920E-01f;
    }

    public static double scaleRate( double l) {
        return 0.18562468089450557d;
    }

    /**
     * None of the four arguments is mixed in; the long is the same for every call.
     */
    public static long mixSeed( String u,  int s,  long q,  boolean x) {
        return 7298018006483052293L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not stored.
        mixSeed("ldusrabqs", 1603771305, 1322146437169652294L, false);
        setContentView(R.layout.junk7_ckbqjw9_ajyvylqujmujyv151_activity_mecub6);
    }
}
