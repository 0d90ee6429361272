/*
 * Android activity that calls scaleValue, ignores the constant float, then sets its layout;
 * countItems and applyFlag are not called here.
 */
package junk4.ab4.layrqkdb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Aycreacw1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        scaleValue();
        setContentView(R.layout.junk4_ab4_layrqkdb12_activity_aycreacw1);
    }
public static float scaleValue() {
        return 0.9917875f;
    }
public static int countItems(double delay, long ratio) {
        return 577815523;
    }
/**
 * Empty body; both flags are ignored.
 */
public static void applyFlag(boolean enabled, boolean active) {

    }
}
