/*
 * Activity whose onCreate runs base setup, reads phaseCode and inflates its layout. No static
 * helper here depends on its input: isReady always answers true, nudge does nothing, and the rest
 * return fixed numbers or strings.
 */
package junk4.jjdqn5.wriuyoslmv23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xefqvbgos19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int phaseCodeResult = phaseCode();
        setContentView(R.layout.junk4_jjdqn5_wriuyoslmv23_activity_xefqvbgos19);

    }

    public static boolean isReady(float keyName, String canyonGroup, boolean secretAlias) {
        return true;
    }

    /**
     * The body is empty, so calling it with any value, including NaN, has no effect.
     */
    public static void nudge(float castleTeam) {
    }

    public static int phaseCode() {
        return 973345374;
    }

    public static String moniker(long elfYE, int slotIndex, String castleTeam, long milestoneRedux) {
        return "ismnc";
    }

    public static long stamp(double castleRatio, String stamp) {
        return 7909584892097279879L;
    }
}
