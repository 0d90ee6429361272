/*
 * Sets a fixed layout first and then calls a static helper; all four helpers keep no state and
 * return literals of their declared types regardless of arguments.
 */
package junk1.jtci6.ketuaeiqjb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fuekqsygp28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jtci6_ketuaeiqjb7_activity_fuekqsygp28);
        // Runs after setContentView; getTimeoutBeta ignores both strings and the long, and its
        // constant long is dropped, so it cannot alter the shown views.
        getTimeoutBeta("nktdefsgc", "pipriw", 7774975132249075760L);
    }

    public static boolean isEnabledAlpha(long param) {
        return true;
    }

    public static long getTimeoutBeta(String param, String param2, long param3) {
        return 8479160900990691826L;
    }

    public static double getWeightGamma(int param, long param2) {
        return 0.6148009578713148;
    }

    /**
     * Returns false whatever values arrive, a null string included.
     */
    public static boolean isEnabledDelta(int param, double param2, String param3, float param4) {
        return false;
    }
}
