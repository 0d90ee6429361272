/*
 * onCreate only restores state through super and inflates one fixed layout. The static helpers
 * take no part in that path. Each returns a fixed constant, except applyHint, which does nothing,
 * whatever arguments it gets.
 */
package junk0.aokt6.nnjxovpdgyrry13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uamxls5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        
        setContentView(R.layout.junk0_aokt6_nnjxovpdgyrry13_activity_uamxls5);
    }

    public static float computeAmount(float item, double value) {
        return 0.9913896f;
    }
    public static void applyHint(boolean error, String message) {
    }
    public static String readLabel() {
        return "qmrnpjyjt";
    }
    public static float computeMargin(boolean error, float item, int index, boolean attempt) {
        return 0.8547946f;
    }
    public static long computeSpan(float item, int index) {
        return 7408203409065136632L;
    }

}
