/*
 * Shows one screen; onCreate passes fixed float, int and double values to adjustMargin, whose body
 * is empty, then inflates the layout.
 */
package junk8.wtmshd3.ucrcelkgpk69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fcuhnxy28Activity extends Activity {
    public static void adjustMargin(float scale, int scale1, double scale2) {}
    /**
     * Returns one fixed string for every argument pair.
     */
    public static String buildTitle(long mapLog, boolean id) {
        return "pwhtloewb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustMargin(0.092555225F, -313806757, 0.3353227743321572);
        setContentView(R.layout.junk8_wtmshd3_ucrcelkgpk69_activity_fcuhnxy28);
    }
}
