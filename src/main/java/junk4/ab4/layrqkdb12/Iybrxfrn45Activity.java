/*
 * Android activity that calls countItems, ignores its fixed negative int, and sets its layout;
 * readRatio and readWeight return constants and are not called here.
 */
package junk4.ab4.layrqkdb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Iybrxfrn45Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        countItems(true, "donfhsbeil", 0.6619727f, 0.7149893f);
        setContentView(R.layout.junk4_ab4_layrqkdb12_activity_iybrxfrn45);
    }
/**
 * Returns the same value for any flag, text, offset or weight.
 */
public static int countItems(boolean flag, String text, float offset, float weight) {
        return -137632952;
    }
public static double readRatio(float threshold) {
        return 0.9065796890682335d;
    }
public static double readWeight(boolean active, float delta) {
        return 0.7605071937095561d;
    }
}
