/*
 * Inflates its layout resource, then calls computeSpan with fixed values and drops the float.
 */
package junk2.mee9.etmxgjagwli129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vxneiwvqc20Activity extends Activity {
    /**
     * Returns a constant float; the two longs are never combined, so no overflow can occur.
     */
    public static float computeSpan(float f, long j, String v, long j2) { return 0.33329135f; }
    /**
     * Returns false for all inputs.
     */
    public static boolean isWithin(float f, long j, int i, float f2) { return false; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mee9_etmxgjagwli129_activity_vxneiwvqc20);
        computeSpan(0.3857839f, 6368951003141999610L, "qgbiowpcey", 2759358720659338161L);
    }
}
