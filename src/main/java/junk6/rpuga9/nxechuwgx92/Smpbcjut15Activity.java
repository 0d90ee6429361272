/*
 * Shows one layout on creation, after calling a static token builder that returns one fixed string
 * for any pair of longs and whose result is not kept.
 */
package junk6.rpuga9.nxechuwgx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Smpbcjut15Activity extends Activity {

    public static boolean isValid(String str, float f) {
        return true;
    }

    public static String buildToken(long j, long j2) {
        return "uijbldv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-5812010902616607089L, -3135434547853559135L);
        setContentView(R.layout.junk6_rpuga9_nxechuwgx92_activity_smpbcjut15);
    }
}
