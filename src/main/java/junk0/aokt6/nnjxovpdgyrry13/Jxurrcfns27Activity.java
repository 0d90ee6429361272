/*
 * Inflates one layout after calling deriveStamp with literal arguments; it returns the same long
 * for any input, and that value is discarded.
 */
package junk0.aokt6.nnjxovpdgyrry13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jxurrcfns27Activity extends Activity {
    /**
     * Neither flag nor active alters the result.
     */
    public static long deriveStamp(double base, boolean flag, double delta, boolean active) {
        return 6849639772120638316L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.22559264902563048, false, 0.9691838832126961, true);
        setContentView(R.layout.junk0_aokt6_nnjxovpdgyrry13_activity_jxurrcfns27);
    }
}
