/*
 * Displays one layout-backed screen; onCreate calls hashSeed before inflating the layout, and
 * every static helper returns a constant regardless of its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class SeedActivity extends Activity {

    public static int chooseLabel(boolean isPrimary, String name, String label) {
        return -489666754;
    }

    public static String formatKey(long length) {
        return "lsbogw";
    }

    public static double clampValue(double dropRatio) {
        // Returns this constant for any dropRatio, NaN or infinite input included.
        return 0.8517474090334266;
    }

    public static int hashSeed(double delay, String range) {
        return -766498219;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.16191269611173076, "povd");
        setContentView(R.layout.junk8_wtmshd3_ucrcelkgpk69_activity_qomrxcc21);
    }

}
