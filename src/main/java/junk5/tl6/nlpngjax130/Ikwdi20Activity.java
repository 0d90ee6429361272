/*
 * Calls describeState with fixed arguments before inflating its layout. The comparison, hashing
 * and description helpers each return one constant and never read their inputs.
 */
package junk5.tl6.nlpngjax130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ikwdi20Activity extends Activity {
    public static int compareCodes(String first, String second) { return -1826025313; }

    public static int hashLabel(double value, String label) { return -1157283142; }

    /**
     * Returns "ucqyatknbr" for every state, flag and level, negative state values included.
     */
    public static String describeState(int state, boolean flag, float level) { return "ucqyatknbr"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-1403611892, false, 0.023871422f);
        setContentView(R.layout.junk5_tl6_nlpngjax130_activity_ikwdi20);
    }
}
