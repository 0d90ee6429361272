/*
 * Activity that calls buildHeader with an int, a flag, a float and a stamp, then sets its layout;
 * buildHeader returns the same string for all inputs.
 */
package junk8.vtrcd0.rvfyyeh162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pgtgpwa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(-233443733, false, 0.12863731f, -6604032399216111836L);
        setContentView(R.layout.junk8_vtrcd0_rvfyyeh162_activity_pgtgpwa11);
    }

    public static String buildHeader(int index, boolean enabled, float scale, long stamp) {
        return "yhyngleir";
    }
}
