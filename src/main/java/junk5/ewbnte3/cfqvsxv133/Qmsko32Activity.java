/*
 * A screen that formats a summary, drops the string, and inflates its layout. Each static helper
 * returns a constant.
 */
package junk5.ewbnte3.cfqvsxv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qmsko32Activity extends Activity {

    public static float calculateOffset(int level, double rate, boolean enabled) {
        return 0.68855965f;
    }

    public static double adjustRate(double base, float level) {
        return 0.21210975667977994;
    }

    /**
     * Returns the same literal for every delta, flag, offset and salt, so the summary carries no
     * information about its inputs.
     */
    public static String formatSummary(double delta, boolean enabled, long offset, long salt) {
        return "tyqxy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qmsko32Activity.formatSummary(0.13815367560657532, true, 4723918786018419242L, 6595615241029902287L);
        setContentView(R.layout.junk5_ewbnte3_cfqvsxv133_activity_qmsko32);
    }
}
