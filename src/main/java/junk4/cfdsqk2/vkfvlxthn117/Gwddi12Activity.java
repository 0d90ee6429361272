/*
 * Creates the screen from one fixed layout after a call to a static helper whose result is thrown
 * away.
 */
package junk4.cfdsqk2.vkfvlxthn117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gwddi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanOf(8531414983318909739L, -8915923636137096833L);
        setContentView(R.layout.junk4_cfdsqk2_vkfvlxthn117_activity_gwddi12);
    }

    /**
     * Returns a constant; start and end are never compared, so the start greater than end passed
     * from onCreate makes no difference.
     */
    public static double spanOf(long start, long end) { double v = 0.23882864119282698; return v; }
    public static String headerText() { String v = "pjrbcglx"; return v; }
}
