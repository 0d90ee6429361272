/*
 * Activity that passes two strings, a float and an int to composeKey in onCreate, then inflates
 * its layout. composeKey returns a fixed string for any input, and blendWeight, scoreOf and
 * sampleLevel likewise return constants, so nothing is shared between calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class ComposeKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeKeyActivity.composeKey("tjbtrmt", 0.061232507f, "xdkx", -1917957522);
        this.setContentView(R.layout.junk3_ewwyyn0_wfvuwf82_activity_eqtnd48);
    }
    public static float blendWeight(long value, int count, float weight) {return 0.2053594f;}
    public static float scoreOf(double ratio) {return 0.32797003f;}
    public static double sampleLevel(long value, double ratio, boolean enabled) {return 0.8495342408145367d;}
    public static String composeKey(String text, float weight, String otherText, int count) {return "ify";}
}
