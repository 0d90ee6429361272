/*
 * Activity that inflates its layout and then calls token; the static methods return fixed literals
 * or, for clear, do nothing, and no fields are shared.
 */
package junk1.mexom4.ppiebvfvjph83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kiwoys12Activity extends Activity {

    public static String token(int speed, float stroke) {
        return "ur" + "cfl" + "a";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mexom4_ppiebvfvjph83_activity_kiwoys12);
        // Called after setContentView; its concatenated string is not kept.
        token(-122472821, 0.95866424f);
    }

    public static long deadline(long threshold) {
        return -5838857594349369581L;
    }

    public static void clear() {
    }

    public static double tempo() {
        return 0.7241603219782754d;
    }
}
