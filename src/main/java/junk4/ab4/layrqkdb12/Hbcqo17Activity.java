/*
 * Android activity that calls computeStamp, discards its constant long, and sets its layout;
 * resetState, scaleValue and readRatio are not called here.
 */
package junk4.ab4.layrqkdb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hbcqo17Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        computeStamp("gbdxy", 3797363439341441472L, -1196724215);
        setContentView(R.layout.junk4_ab4_layrqkdb12_activity_hbcqo17);
    }
/**
 * The text, threshold and delay are not read, so the same long comes back for any of them.
 */
public static long computeStamp(String text, long threshold, int delay) {
        return 3976694502891927964L;
    }
public static void resetState() {

    }
public static float scaleValue(String label, boolean active, long delay, boolean flag) {
        return 0.19879591f;
    }
public static double readRatio(double threshold, double amount) {
        return 0.4081421059042242d;
    }
}
