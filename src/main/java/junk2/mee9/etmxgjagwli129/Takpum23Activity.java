/*
 * Shows one screen from its layout resource, then calls buildPath with fixed values and ignores
 * the string it returns.
 */
package junk2.mee9.etmxgjagwli129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Takpum23Activity extends Activity {
    /**
     * Ignores all three inputs and returns one fixed double.
     */
    public static double averageLoad(long j, float f, float f2) { return 0.2382725790673753; }
    /**
     * Builds no path from v; the same literal string comes back.
     */
    public static String buildPath(float f, boolean z, boolean z2, String v) { return "khgqxxgh"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mee9_etmxgjagwli129_activity_takpum23);
        buildPath(0.4696774f, true, false, "seweepquqk");
    }
}
