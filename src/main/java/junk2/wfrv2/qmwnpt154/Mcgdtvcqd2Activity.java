/*
 * Activity that sets its layout and then calls scheduleTask; its helpers return literals or have
 * empty bodies, so nothing is scheduled or stored.
 */
package junk2.wfrv2.qmwnpt154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mcgdtvcqd2Activity extends Activity {

    public static int computeOrder(long ratio) {
        return -1537089595;
    }

    public static long computeExpiry(long margin) {
        return -2705678914740902758L;
    }

    public static float getRatio() {
        return 0.56992817f;
    }

    public static void applyScale(float value) {
    }

    /**
     * Empty body: no task is queued and no argument is kept, so it returns at once.
     */
    public static void scheduleTask(String backup, long cursor, float budget) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wfrv2_qmwnpt154_activity_mcgdtvcqd2);
        scheduleTask("vaoakg", 4304861066770938390L, 0.24418426f);
    }
}
