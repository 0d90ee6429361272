/*
 * Inflates one layout in onCreate. The five helpers return fixed floats, an int and a boolean,
 * none of which depend on their arguments.
 */
package junk3.qhi2.tcdnjcqa52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nycslx15Activity extends Activity {

    public static float dropValue(float ratio, double amount, long stamp) {
        return 0.025120378F;
    }

    public static float ramp(int number) {
        return 0.89500993F;
    }

    public static float easeValue(float ratio, boolean flag) {
        return 0.07674378F;
    }

    public static int levelCount() {
        return -1545968262;
    }

    /**
     * gateState returns false for every input, so the true flag here does not change the result.
     */
    public static boolean gateState(boolean flag, int number, String text, long stamp) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qhi2_tcdnjcqa52_activity_nycslx15);
        // Called after setContentView; any number, text or stamp passed still yields false.
        gateState(true, -60282262, "jjulhmva", -1348975171765239558L);
    }
}
