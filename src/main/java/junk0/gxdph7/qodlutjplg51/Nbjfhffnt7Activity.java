/*
 * Activity that calls batteryLevel in onCreate before inflating its layout; its four static
 * helpers keep no state and each returns a constant.
 */
package junk0.gxdph7.qodlutjplg51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nbjfhffnt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        batteryLevel(0.12941214184993788);
        setContentView(R.layout.junk0_gxdph7_qodlutjplg51_activity_nbjfhffnt7);
    }

    public static long readElapsed(float batteryPct) {
        return -1259007854174923057L;
    }

    /**
     * Returns 0.65958774F for any idleSeconds; no battery state is queried.
     */
    public static float batteryLevel(double idleSeconds) {
        return 0.65958774F;
    }

    public static long drainTime(double screenBrightness, double networkRatio) {
        return 3242855016870875360L;
    }

    /**
     * Always 0.8408196F.
     */
    public static float currentCharge() {
        return 0.8408196F;
    }
}
