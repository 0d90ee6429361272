/*
 * Activity that runs base setup, evaluates gainFor with fixed arguments, then inflates its layout.
 * gainFor, keyName and slotIndex are static helpers that return constants, so calling them in any
 * order gives identical results.
 */
package junk4.jjdqn5.wriuyoslmv23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xbbscvgss23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float gainForResult = gainFor(0.97876835f,false);
        setContentView(R.layout.junk4_jjdqn5_wriuyoslmv23_activity_xbbscvgss23);

    }

    public static float gainFor(float submergedBuff, boolean fundingRouting) {
        return 0.69130945f;
    }

    public static String keyName(boolean grottoSamplePath, String tyrantCD) {
        return "lqpk";
    }

    public static int slotIndex(String businessPool, double leftGateAB) {
        return 713586799;
    }
}
