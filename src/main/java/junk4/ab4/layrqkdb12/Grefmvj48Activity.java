/*
 * Android activity that sets its layout and then calls readRatio, whose fixed double is discarded;
 * the other two methods are not called here.
 */
package junk4.ab4.layrqkdb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Grefmvj48Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ab4_layrqkdb12_activity_grefmvj48);
        readRatio(-770456647, -1136674163, false, "riclcl");
    }
/**
 * All four arguments are unused; the int named text and the string text2 are never read.
 */
public static double readRatio(int text, int delay, boolean enabled, String text2) {
        return 0.6570000818865275d;
    }
public static float scaleValue() {
        return 0.35699922f;
    }
public static long computeStamp(int threshold) {
        return 4353191158004704421L;
    }
}
