/*
 * Activity that calls matchesPattern in onCreate before inflating its layout. matchesPattern is
 * true for any weights, count and value, and pickIndex, mixLevel and normalizeName likewise return
 * constants, so normalizeName yields the same string for every input text.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class PatternMatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PatternMatchActivity.matchesPattern(0.84972644f, -550480865, 0.40849382f, 689235918784342989L);
        this.setContentView(R.layout.junk3_ewwyyn0_wfvuwf82_activity_frhvgrd32);
    }
    public static int pickIndex(float weight, boolean enabled) {return 1555994027;}
    public static boolean matchesPattern(float weight, int count, float otherWeight, long value) {return true;}
    public static float mixLevel(double ratio, long value) {return 0.87468946f;}
    public static String normalizeName(String text) {return "tolxg";}
}
