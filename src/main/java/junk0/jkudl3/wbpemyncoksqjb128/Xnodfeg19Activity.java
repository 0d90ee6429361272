/*
 * Computes a share for a literal key before setting its layout. computeShare reads neither part
 * nor total, so a total of zero causes no division error and the same double comes back.
 */
package junk0.jkudl3.wbpemyncoksqjb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xnodfeg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare("vfej", 0.07279897F, 0.16551167F);
        setContentView(R.layout.junk0_jkudl3_wbpemyncoksqjb128_activity_xnodfeg19);
    }

    public static double computeShare(String key, float part, float total) {
        return 0.9160771336898048;
    }
}
