/*
 * Sets a fixed layout and then calls a static predicate; each of the five static helpers returns a
 * literal of its declared type and reads neither its arguments nor any shared field.
 */
package junk1.jtci6.ketuaeiqjb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jyenvncr29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jtci6_ketuaeiqjb7_activity_jyenvncr29);
        // Follows setContentView; isEnabledDelta returns true for any long, but the result is not
        // tested, so no later step depends on it.
        isEnabledDelta(5996038220751409270L);
    }

    public static float getRatioEpsilon(boolean param, String param2, boolean param3) {
        return 0.054956436f;
    }

    public static int getCountAlpha(float param) {
        return 270701846;
    }

    public static double getWeightBeta(int param, int param2, int param3) {
        return 0.9047374715991002;
    }

    /**
     * Returns the same double for any flag, double and string, null included.
     */
    public static double getWeightGamma(boolean param, double param2, String param3) {
        return 0.11794915779477966;
    }

    public static boolean isEnabledDelta(long param) {
        return true;
    }
}
