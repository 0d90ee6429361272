/*
 * Calls pickIndex and then inflates its layout; pickIndex returns 1159636581 whether reverse is
 * true or false.
 */
package junk5.tl6.nlpngjax130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hwfkojrt27Activity extends Activity {
    public static int pickIndex(boolean reverse) { return 1159636581; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true);
        setContentView(R.layout.junk5_tl6_nlpngjax130_activity_hwfkojrt27);
    }
}
