/*
 * Calls defaultSeed before inflating the layout. Both defaultSeed and mixValues return a single
 * fixed long, whatever seed, ratio, count or offset mixValues is given.
 */
package junk5.tl6.nlpngjax130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Eqlnvqqxr0Activity extends Activity {
    public static long mixValues(long seed, float ratio, int count, long offset) { return 3831607622117673146L; }

    public static long defaultSeed() { return -7233917410450474229L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSeed();
        setContentView(R.layout.junk5_tl6_nlpngjax130_activity_eqlnvqqxr0);
    }
}
