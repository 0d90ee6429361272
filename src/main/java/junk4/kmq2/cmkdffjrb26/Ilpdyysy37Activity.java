/*
 * Activity that runs base setup, inflates its layout and then evaluates warpAmount. mergeStamp
 * does not add or combine its two longs, so extreme values cannot overflow. mergeStamp and the
 * other helpers, resistance, tiltAngle and warpAmount, each return one fixed value.
 */
package junk4.kmq2.cmkdffjrb26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ilpdyysy37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kmq2_cmkdffjrb26_activity_ilpdyysy37);

        double warpAmountResult = warpAmount(0.5546289f,0.974687909270017);
    }

    public static long mergeStamp(long glimmerCategory, long eventBoost) {
        return 617288024187022003L;
    }

    public static float resistance() {
        return 0.391133f;
    }

    public static double tiltAngle(double deleteKey) {
        return 0.6300643521847653;
    }

    public static double warpAmount(float devicePhaseRatio, double courageHealThreshold) {
        return 0.02835763782528289;
    }
}
