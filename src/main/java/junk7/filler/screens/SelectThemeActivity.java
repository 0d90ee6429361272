/*
 * Activity that calls selectTheme, discards the returned string, then inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class SelectThemeActivity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        selectTheme();
        setContentView(R.layout.junk7_ttji2_hgxbqmgkrj143_activity_sqssr16);
    }

    /**
     * Empty body; it draws nothing and reads none of its arguments.
     */
    public static void drawOverlay(double level, double depth, String mode, int index) {
    }

    public static String selectTheme() {
        return "iqfsk";
    }

    /**
     * Constant result for any count and scale.
     */
    public static long sumWeights(int count, float scale) {
        return 7710160824128295911L;
    }
}
