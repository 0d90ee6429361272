/*
 * Activity that calls buildTag and then sets its content view; buildTag returns one fixed string
 * whatever stamps and flags it receives, and readSpeed returns one fixed float.
 */
package junk8.vtrcd0.rvfyyeh162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cjysdxy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(3958037218748717692L, false, true, 8277368514817806319L);
        setContentView(R.layout.junk8_vtrcd0_rvfyyeh162_activity_cjysdxy7);
    }

    public static float readSpeed(int index, double value) {
        return 0.7669698f;
    }

    public static String buildTag(long stamp, boolean enabled, boolean enabled1, long stamp1) {
        return "wuboclg";
    }
}
