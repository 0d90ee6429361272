/*
 * Calls evaluateCurve once with literal inputs, discards the double, then sets the layout.
 */
package junk7.saekv7.ryrnccexn14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vadsnnped11Activity extends Activity {
    /**
     * None of the four parameters are read; the curve value is the same constant each time.
     */
    public static double evaluateCurve(float f, double d, float f2, long id) {
        return 0.3593765541638295d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateCurve(0.26262802f, 0.13784524581336277d, 0.35685354f, 8636941767015002458L);
        setContentView(R.layout.junk7_saekv7_ryrnccexn14_activity_vadsnnped11);
    }
}
