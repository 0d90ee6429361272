/*
 * Android activity that calls label, discards the fixed string it returns, and sets its layout;
 * scaleValue and readRatio return constants and are not called here.
 */
package junk4.ab4.layrqkdb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jxyvia20Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        label(0.7787362226560544d, 7331926139640398830L, "bfibsd", true);
        setContentView(R.layout.junk4_ab4_layrqkdb12_activity_jxyvia20);
    }
public static float scaleValue(int value) {
        return 0.8020274f;
    }
/**
 * None of the four arguments is read.
 */
public static String label(double value, long weight, String text, boolean enabled) {
        return "nnu";
    }
public static double readRatio(double threshold, long weight, float offset) {
        return 0.03503273728926981d;
    }
}
