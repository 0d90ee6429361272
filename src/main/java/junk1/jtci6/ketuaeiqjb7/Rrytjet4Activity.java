/*
 * Activity that calls shouldShowBanner and then inflates its layout. Every helper returns a
 * constant, so both boolean checks report true for any score, attempt, flag or time.
 */
package junk1.jtci6.ketuaeiqjb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rrytjet4Activity extends Activity {

    public static boolean shouldShowBanner(int riskScore) {
        return true;
    }

    public static String describeBanner(long timeMillis) {
        return "wkov";
    }

    public static float getTileScale() {
        return 0.6827367f;
    }

    /**
     * The ratio does not depend on riskScore, rawValue, timeMillis or cappedFlag; every call gives
     * 0.87477916f.
     */
    public static float measureCardRatio(int riskScore, double rawValue, long timeMillis, boolean cappedFlag) {
        return 0.87477916f;
    }

    public static boolean isFeatureEnabled(int attempt, int riskScore, boolean cappedFlag, long timeMillis) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShowBanner(-1231660848);
        setContentView(R.layout.junk1_jtci6_ketuaeiqjb7_activity_rrytjet4);
    }
}
