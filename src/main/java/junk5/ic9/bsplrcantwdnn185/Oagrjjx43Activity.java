/*
 * Activity that calls countdownTotal in onCreate before inflating its layout. countdownTotal,
 * timerLabel and progressRatio each return one constant and ignore every parameter, and the class
 * has no fields holding timer state.
 */
package junk5.ic9.bsplrcantwdnn185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

// class junk5.ic9.bsplrcantwdnn185.Oagrjjx43Activity


public class Oagrjjx43Activity extends Activity {

    public static double countdownTotal(int style, long y, String lineDashOffset, boolean bezierCurveTo) {
        return 0.5535236949283621;
    }

    public static String timerLabel() {
        return "guuinsgtxr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is a fixed double and is discarded.
        countdownTotal(-1781255604, -8172716297339708802L, "vqsfv", false);
        setContentView(R.layout.junk5_ic9_bsplrcantwdnn185_activity_oagrjjx43);
    }

    public static float progressRatio(float clearRect, long movementY) {
        return 0.8061325F;
    }
}
