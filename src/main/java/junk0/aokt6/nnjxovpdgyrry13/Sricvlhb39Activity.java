/*
 * Shows one layout after isReady is called and its false result dropped; the other helpers return
 * fixed numbers and hold no state.
 */
package junk0.aokt6.nnjxovpdgyrry13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sricvlhb39Activity extends Activity {
    /**
     * Always false, whatever has happened before the call.
     */
    public static boolean isReady() {
        return false;
    }

    public static double readWeight() {
        return 0.5989897027165336;
    }

    public static float scaleOffset() {
        return 0.20690829F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_aokt6_nnjxovpdgyrry13_activity_sricvlhb39);
    }
}
