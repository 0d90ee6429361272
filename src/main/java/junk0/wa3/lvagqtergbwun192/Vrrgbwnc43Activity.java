/*
 * Calls applyInput before inflating its layout; the three no-argument readers each return their
 * own double literal, and the helpers that take arguments ignore them.
 */
package junk0.wa3.lvagqtergbwun192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vrrgbwnc43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyInput(1345534175, 0.028255186051721393, -8225022782267404302L);
        setContentView(R.layout.junk0_wa3_lvagqtergbwun192_activity_vrrgbwnc43);
    }

    public static double readDouble() {
        return 0.5159530554740142;
    }

    public static double sampleDouble() {
        return 0.4038270490779795;
    }

    public static double fetchDouble() {
        return 0.559118177293983;
    }

    /**
     * Empty body, so the int, double and long passed from onCreate have no effect and cannot fail.
     */
    public static void applyInput(int level, double minimum, long seconds) {
    }

    public static String tagText(float timeElapsed, String message, long speed) {
        return "iwxcacppd";
    }
}
