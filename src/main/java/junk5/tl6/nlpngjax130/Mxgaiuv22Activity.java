/*
 * Calls edgeValue before inflating its layout. Both smoothValue and edgeValue return one fixed
 * double, whatever value, stamp, flag or count is passed.
 */
package junk5.tl6.nlpngjax130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mxgaiuv22Activity extends Activity {
    public static double smoothValue(double value, long stamp, boolean flag, int count) { return 0.16645885087480627; }

    public static double edgeValue(boolean flag, long stamp) { return 0.685366083694688; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        edgeValue(false, 5221752269127176861L);
        setContentView(R.layout.junk5_tl6_nlpngjax130_activity_mxgaiuv22);
    }
}
