/*
 * Calls computeWeight in onCreate, ignores the double, then shows the layout; the logging and
 * adjusting helpers have empty bodies.
 */
package junk7.saekv7.ryrnccexn14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sshnlcxer1Activity extends Activity {
    public static String getCaption(long value) {
        return "fvhvegwoff";
    }

    /**
     * Writes nothing; both strings, even if null, are ignored.
     */
    public static void logMessage(boolean flag, String str, String str2, long value) {
    }

    public static double computeWeight(int i) {
        return 0.531527302388378d;
    }

    public static void adjustLevel(int i, boolean flag, float f) {
    }

    /**
     * The flag does not change the result.
     */
    public static double getDelta(boolean flag) {
        return 0.946275276765347d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(126771076);
        setContentView(R.layout.junk7_saekv7_ryrnccexn14_activity_sshnlcxer1);
    }
}
