/*
 * Shows one screen; onCreate calls computeAverage with a literal double and long before inflating
 * its layout.
 */
package junk0.yb5.nesmmpoovndnd78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yikln25Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); computeAverage(0.7956842765543644, 8382491119417425214L); setContentView(R.layout.junk0_yb5_nesmmpoovndnd78_activity_yikln25); }
    public static String formatAmount(double x) { return "lgsgge"; }
    /**
     * No averaging happens: the result is one fixed double for all input.
     */
    public static double computeAverage(double x, long l) { return 0.35051520449026974; }
    public static double measureWeight(String s, boolean x) { return 0.073050833197708; }
    public static int maxCount() { return 1515420859; }
    /**
     * Fixed double; takes no input.
     */
    public static double baseRate() { return 0.8238979824766849; }
}
