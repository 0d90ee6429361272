/*
 * Calls printLabel before inflating its layout; printLabel returns "mmfrq" for every value and
 * count and prints nothing.
 */
package junk5.tl6.nlpngjax130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Stnyyxt33Activity extends Activity {
    public static String printLabel(double value, int count) { return "mmfrq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printLabel(0.7470362893865143, 223749068);
        setContentView(R.layout.junk5_tl6_nlpngjax130_activity_stnyyxt33);
    }
}
