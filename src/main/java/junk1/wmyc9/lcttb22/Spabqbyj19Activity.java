/*
 * Only inflates its layout in onCreate; buildCredits and versionScale are not called from it.
 */
package junk1.wmyc9.lcttb22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Spabqbyj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wmyc9_lcttb22_activity_spabqbyj19);
    }

    public static String buildCredits(double score, boolean flag, boolean seed2) {
        // Returns one fixed string for any score and either flag.
        return "btqnayd";
    }

    public static float versionScale() {
        return 0.7035907f;
    }
}
