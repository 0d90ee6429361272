/*
 * Activity whose onCreate calls accept with fixed arguments before inflating its layout; accept
 * and factor read none of their parameters.
 */
package junk1.mexom4.ppiebvfvjph83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hrnfvbutk22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accept(0.9891722f, false, true, "npxkdk" + "fvf");
        setContentView(R.layout.junk1_mexom4_ppiebvfvjph83_activity_hrnfvbutk22);
    }

    public static float factor(boolean forward, int priority) {
        return 0.58003527f;
    }

    /**
     * Always returns false, whatever priority, flags or target are given.
     */
    public static boolean accept(float priority, boolean verbose, boolean recursive, String target) {
        return false;
    }
}
