/*
 * Displays one layout-backed screen; onCreate inflates the layout and then calls buildLabel, which
 * touches no view, so swapping those two steps would change nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class LabelActivity extends Activity {

    public static String buildLabel(float score, double offset) {
        // Same string for any score and offset.
        return "rjflbxvgpc";
    }

    public static int readLimit() {
        return -823576528;
    }

    public static double computeRatio() {
        return 0.08915497202001188;
    }

    public static void applyFlag(boolean value) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wtmshd3_ucrcelkgpk69_activity_oimyh12);
        buildLabel(0.84434986f, 0.050262539011910135);
    }

}
