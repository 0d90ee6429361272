/*
 * A screen that builds a mode string from fixed flags, discards it, and inflates its layout. Every
 * helper returns a literal.
 */
package junk5.ewbnte3.cfqvsxv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vtbjk22Activity extends Activity {

    public static double convertAngle(float value) {
        return 0.7057739800586447;
    }

    /**
     * mergeText and joinPath return constants and never read left, right, prefix or suffix, so
     * null or empty parts give the same result.
     */
    public static String mergeText(String left, String right, long scale) {
        return "oce";
    }

    public static String joinPath(String prefix, String suffix, long base) {
        return "qrtadhmaam";
    }

    public static String buildMode(boolean enabled, boolean invert, double scale, boolean force) {
        return "tgaeroond";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vtbjk22Activity.buildMode(false, false, 0.04320437898888185, true);
        setContentView(R.layout.junk5_ewbnte3_cfqvsxv133_activity_vtbjk22);
    }
}
