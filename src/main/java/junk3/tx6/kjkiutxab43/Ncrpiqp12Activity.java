/*
 * Android screen that inflates its layout in onCreate after one helper call whose result is
 * dropped; each of the five static helpers returns a constant and reads none of its parameters.
 */
package junk3.tx6.kjkiutxab43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ncrpiqp12Activity extends Activity {

    public static String describeAngle(float label) {
        return "liqivcghg";
    }

    public static String buildTitle(float seed, float index) {
        return "isbjrjw";
    }

    public static float sampleGain() {
        return 0.86061394F;
    }

    /**
     * Returns the same int for any strings, flag or number, so null strings do not throw.
     */
    public static int hashKey(String finish, boolean start, double id, String value) {
        return -792972322;
    }

    public static double estimateWeight(double speed, String mode, long label) {
        return 0.6071981681277444;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey("immyvqtnhg", true, 0.5925033697954516, "idfhtr");

        setContentView(R.layout.junk3_tx6_kjkiutxab43_activity_ncrpiqp12);
    }
}
