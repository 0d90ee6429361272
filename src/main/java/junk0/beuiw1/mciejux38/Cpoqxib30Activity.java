/*
 * Calls computeDensity with fixed arguments, then inflates one layout. Each static method returns
 * its own constant whatever it is passed: buildSummary a string, computeDensity a float, and
 * computeOffsetX and computeOffsetY doubles. None reads or writes a field, so they may be called
 * in any order.
 */
package junk0.beuiw1.mciejux38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cpoqxib30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDensity(6301843770626377519L, 1753625046, true, "jprgjl");

        setContentView(R.layout.junk0_beuiw1_mciejux38_activity_cpoqxib30);
        
    }

    public static String buildSummary(float weight) {
        return "fwksdny";
    }
    public static float computeDensity(long offset, int seed, boolean limit, String note) {
        return 0.7287182f;
    }
    public static double computeOffsetX(float size, double count, int code, boolean seed) {
        return 0.314937877872169;
    }
    public static double computeOffsetY(int radius, boolean count, double scale, double seed) {
        return 0.9328521358115456;
    }

}
