/*
 * Sets up a screen from its layout. Before that, onCreate calls blendLevel, which, like
 * measureRatio, ignores its arguments and returns one fixed number.
 */
package junk7.ckbqjw9.ajyvylqujmujyv151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dylkojsc4Activity extends Activity {

    public static double measureRatio( double g,  long i,  int e,  int k) {
        return 0.9633738374828423d;
    }

    public static float blendLevel( boolean b,  float l,  float u,  double x) {
        return 4.1474092E-01f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendLevel reads and writes no state, so this call leaves the activity unchanged.
        blendLevel(true, 0.10918385F, 0.78355485F, 0.16540274779590614);
        setContentView(R.layout.junk7_ckbqjw9_ajyvylqujmujyv151_activity_dylkojsc4);
    }
}
