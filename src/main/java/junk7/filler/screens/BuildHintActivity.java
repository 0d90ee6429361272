/*
 * Activity whose onCreate calls buildHint before inflating its layout; every static helper returns
 * a constant or does nothing, whatever it is given.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class BuildHintActivity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // The returned string is discarded, so moving this call after setContentView changes
        // nothing.
        buildHint();
        setContentView(R.layout.junk7_ttji2_hgxbqmgkrj143_activity_wkalla9);
    }

    public static String buildHint() {
        return "eprjoek";
    }

    public static int countRetries(double delay) {
        return 1325328338;
    }

    public static void logWarning(float value, String prefix) {
    }

    public static float adjustGain(float gain, double baseline, float offset, String mode) {
        return 0.6498057F;
    }
}
