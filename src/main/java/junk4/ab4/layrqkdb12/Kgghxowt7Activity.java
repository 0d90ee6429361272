/*
 * Android activity that calls computeStamp, ignores its constant long, and sets its layout;
 * readWeight, scaleValue and countItems return constants and are not called by onCreate.
 */
package junk4.ab4.layrqkdb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kgghxowt7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        computeStamp(0.5265948179591817d, -9038452591610676116L);
        setContentView(R.layout.junk4_ab4_layrqkdb12_activity_kgghxowt7);
    }
/**
 * Returns the same long for any ratio and stamp, so the negative stamp passed from onCreate has no
 * effect.
 */
public static long computeStamp(double ratio, long stamp) {
        return 7190629277955019820L;
    }
public static double readWeight(float amount, double offset) {
        return 0.39273024849552307d;
    }
public static float scaleValue(int delay, boolean active, boolean enabled, float weight) {
        return 0.4237666f;
    }
public static int countItems() {
        return 1708548224;
    }
}
