/*
 * Shows a fixed layout when created, after a call to headingDelta; bearingSeed and headingDelta
 * return constants and rotateDial returns at once, and the class keeps no fields.
 */
package junk1.xbvj1.ilpwsxoifbva27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yetwg24Activity extends Activity {

    public static long bearingSeed() { return 7610426321659057802L; }
    public static void rotateDial(float ratio, int count) { return; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        headingDelta(844212835176781236L, -294817603, 0.24871135f, 0.282723f);

        setContentView(R.layout.junk1_xbvj1_ilpwsxoifbva27_activity_yetwg24);
    }

    public static double headingDelta(long start, int count, float ratio, float weight) { return 0.011739401133267546; }
}
