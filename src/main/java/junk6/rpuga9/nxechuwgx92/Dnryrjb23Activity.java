/*
 * Inflates its layout when created and then calls mapWeight, which does not read its text, count
 * or seed and returns one fixed float, so the call leaves the screen unchanged.
 */
package junk6.rpuga9.nxechuwgx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dnryrjb23Activity extends Activity {
    public static float mapWeight(final String source, final int count, final long seed) {
        return  0.8206353f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rpuga9_nxechuwgx92_activity_dnryrjb23);
        mapWeight("xyypqp", 123514351, 4696564084255050278L);
    }
}
