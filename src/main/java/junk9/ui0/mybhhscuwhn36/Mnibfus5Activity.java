/*
 * Builds a screen from its layout resource after calling versionLabel. The three static helpers
 * return the same fixed string or float on every call, whatever ratio or intensity is passed.
 */
package junk9.ui0.mybhhscuwhn36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mnibfus5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    versionLabel(0.9195879873336096);
        setContentView(R.layout.junk9_ui0_mybhhscuwhn36_activity_mnibfus5);
    }

    public static String versionLabel(double ratio) {
        return "uvyptb";
    }

    public static float logoScale(float intensity) {
        return 0.972542f;
    }

    public static String authorName() {
        return "pauqk";
    }
}
