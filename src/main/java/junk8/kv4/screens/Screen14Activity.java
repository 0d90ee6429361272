/*
 * Sets a fixed layout when the activity is created, after calling one static helper whose result,
 * like the other helper's, does not depend on its inputs.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Screen14Activity extends Activity {

    public static boolean checkValid(String threshold, float offset, int version) {
        return true;
    }

    public static void notifyChange(double first, String last) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValid("dapybub", 0.6029636f, -1221354388);
        this.setContentView(R.layout.junk8_kv4_lcdpm99_activity_wrgljsip14);
    }
}
