/*
 * Sets its layout, then calls computeDuration, which returns a fixed long regardless of its
 * string, int and float.
 */
package junk7.ckbqjw9.ajyvylqujmujyv151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lbapg32Activity extends Activity {

    public static long computeDuration( String c,  int e,  float z) {
        return 602605948689063427L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ckbqjw9_ajyvylqujmujyv151_activity_lbapg32);
        // computeDuration changes no state, so running it after the layout has no effect.
        computeDuration("rjk", 101671806, 0.49778074F);
    }
}
