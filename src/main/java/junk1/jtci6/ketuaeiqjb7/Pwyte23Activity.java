/*
 * Activity that inflates its layout in onCreate. computeScore yields the same double for any
 * input, and applyAvatarUpdate has an empty body.
 */
package junk1.jtci6.ketuaeiqjb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pwyte23Activity extends Activity {

    public static double computeScore(double rawValue, String payload, String holder, boolean cappedFlag) {
        return 0.33469327492603285;
    }

    public static void applyAvatarUpdate(long baseMillis, int attempt, double rawValue) {

    }


    /**
     * super.onCreate runs first, as Android requires of every Activity, before any helper call or
     * layout inflation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.5077682857511551, "atjmm", "gvpgmqnpp", true);
        setContentView(R.layout.junk1_jtci6_ketuaeiqjb7_activity_pwyte23);
    }
}
