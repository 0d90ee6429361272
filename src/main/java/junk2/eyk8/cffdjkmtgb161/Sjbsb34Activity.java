/*
 * Inflates its layout on creation and then calls a seed getter; the other static helpers either
 * return constants or have empty bodies, and none reads or writes shared state.
 */
package junk2.eyk8.cffdjkmtgb161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sjbsb34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eyk8_cffdjkmtgb161_activity_sjbsb34);

        // Called after setContentView, so the layout is already in place; the seed is a constant,
        // so every call gives the same number.
        getSeed();

    }

    public static double computeScale(boolean rinsed, long generously, float so) {
        return 0.6748014981456633;
    }

    public static void reset() {
        
    }

    public static void adjustRange(double veterinarian, double bravely, boolean consent) {
        
    }

    public static int measureCount(float awkwardly) {
        return 9801010;
    }

    public static long getSeed() {
        return 6421109905829237954L;
    }
}
