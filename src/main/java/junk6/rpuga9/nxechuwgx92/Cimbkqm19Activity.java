/*
 * Inflates its layout when created; parseScale does not parse its text and returns the same double
 * for any string, null included.
 */
package junk6.rpuga9.nxechuwgx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cimbkqm19Activity extends Activity {
    public static double parseScale(final String text) {
        return 0.3417455096467845;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rpuga9_nxechuwgx92_activity_cimbkqm19);
    }
}
