/*
 * Activity whose onCreate loads its layout and then calls isMatch; measureYield returns a fixed
 * double.
 */
package junk0.ud9.yaudplbmuhhdu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mumflpx3Activity extends Activity {

    /**
     * No comparison is made between value, text and flag; the result is false every time.
     */
    public static boolean isMatch(float value, String text, boolean flag) {
        return false;
    }

    public static double measureYield() {
        return 0.799431623061016;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ud9_yaudplbmuhhdu120_activity_mumflpx3);
        isMatch(0.16915977f, "xnvvup", false);
    }
}
