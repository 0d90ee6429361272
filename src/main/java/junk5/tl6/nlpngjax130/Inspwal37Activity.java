/*
 * Fetches a fixed greeting string before inflating its layout. weighValue returns
 * 0.9340051668381001 for any stamp, count and flag.
 */
package junk5.tl6.nlpngjax130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Inspwal37Activity extends Activity {
    public static String getGreeting() { return "qmbpjy"; }

    public static double weighValue(long stamp, int count, boolean flag) { return 0.9340051668381001; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGreeting();
        setContentView(R.layout.junk5_tl6_nlpngjax130_activity_inspwal37);
    }
}
