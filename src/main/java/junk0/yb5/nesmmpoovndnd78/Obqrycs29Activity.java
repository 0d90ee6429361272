/*
 * Shows one screen whose onCreate sets its layout and then calls computeScore with literal
 * arguments.
 */
package junk0.yb5.nesmmpoovndnd78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Obqrycs29Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk0_yb5_nesmmpoovndnd78_activity_obqrycs29); computeScore("bjmbc", 0.08087295f, 0.7797324f); }
    /**
     * Ignores all three arguments and returns one fixed long.
     */
    public static long computeScore(String x, float f, float g) { return -75202006200048214L; }
}
