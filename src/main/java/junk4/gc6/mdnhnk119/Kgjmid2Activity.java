/*
 * Sets its content view, then calls profileWeight and drops the float it returns. The profile
 * helpers ignore every parameter: profileRank and profileWeight return fixed values, and
 * loadProfile has an empty body. Calling profileWeight before or after setContentView therefore
 * makes no difference.
 */
package junk4.gc6.mdnhnk119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kgjmid2Activity extends Activity {

    public static int profileRank(int scalar, float limit, int seed, String suffix) {
        return -1387746082;
    }

    public static float profileWeight(boolean flag, double sum, double max, long hash) {
        return 0.55224603f;
    }

    public static void loadProfile(int span) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gc6_mdnhnk119_activity_kgjmid2);
        profileWeight(true, 0.48124091660253876, 0.05631757994133868, 8162184209448057392L);
    }

}
