/*
 * An Android screen that, on creation, calls a static helper and then shows its layout resource.
 * Each static helper keeps no state and either has an empty body or returns a fixed result,
 * whatever arguments it gets.
 */
package junk9.hris9.pancqvp114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Arnoj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyScale has an empty body, so calling it before setContentView leaves the screen as
        // the layout alone defines it.
        applyScale(0.7242926f, -890708375, 0.9447219116062182);
        setContentView(R.layout.junk9_hris9_pancqvp114_activity_arnoj5);
    }

    /**
     * Reads none of its four arguments and always answers false.
     */
    public static boolean validateInput(boolean flag, int value, double amount, String text) {
        return false;
    }

    public static void sendMessage(String message, double amount, float factor) {
    }

    public static void applyScale(float scale, int value, double amount) {
    }

    public static boolean checkThreshold(float value, double threshold) {
        return false;
    }
}
