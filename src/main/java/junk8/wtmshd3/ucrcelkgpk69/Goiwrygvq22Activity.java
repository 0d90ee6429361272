/*
 * Shows one screen; onCreate calls measureSpan with fixed arguments and discards its constant
 * float before inflating the layout.
 */
package junk8.wtmshd3.ucrcelkgpk69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Goiwrygvq22Activity extends Activity {
    /**
     * Reads none of its three arguments.
     */
    public static float measureSpan(float scale, String list, float entry) {
        return 0.44416255F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.14790612F, "rwaftcmkm", 0.3089561F);
        setContentView(R.layout.junk8_wtmshd3_ucrcelkgpk69_activity_goiwrygvq22);
    }
}
