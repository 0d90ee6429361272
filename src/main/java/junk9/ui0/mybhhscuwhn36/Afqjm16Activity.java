/*
 * Shows a screen from its layout resource after calling applyToken. applyToken and logAttempt have
 * empty bodies, and validateLogin returns false for every input, so no call here changes state.
 */
package junk9.ui0.mybhhscuwhn36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Afqjm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    applyToken(true, 0.28397143f, -874248256);
        setContentView(R.layout.junk9_ui0_mybhhscuwhn36_activity_afqjm16);
    }

    public static void applyToken(boolean delta, float duration, int intensity) {
    }

    public static boolean validateLogin(boolean distance, long height, long seed) {
        return false;
    }

    public static void logAttempt(long duration, int factor, boolean count) {
    }
}
