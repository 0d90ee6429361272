/*
 * Activity that runs base setup, evaluates hasQuota with a negative count and inflates its layout.
 * hasQuota always returns false, recordEvent is empty, and epochOffset and dampingRatio return
 * fixed values, so no call here records or changes anything.
 */
package junk4.jjocb4.vqbledawpjsy182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lfpyofox2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean hasQuotaResult = hasQuota(-39461626);
        setContentView(R.layout.junk4_jjocb4_vqbledawpjsy182_activity_lfpyofox2);

    }

    public static void recordEvent(double eventBuff, int depositLight) {
    }

    public static long epochOffset(double grassMod) {
        return -2041861012765991504L;
    }

    public static boolean hasQuota(int mountainEX) {
        return false;
    }

    public static double dampingRatio(boolean spaElemBuff, double restYQ) {
        return 0.9949390563398549;
    }
}
