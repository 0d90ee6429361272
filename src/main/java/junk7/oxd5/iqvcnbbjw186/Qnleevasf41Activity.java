/*
 * An activity that inflates its layout in onCreate after calling getTimeout, whose long result is
 * discarded; the scoring, rate and offset helpers return constants independent of their arguments.
 */
package junk7.oxd5.iqvcnbbjw186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qnleevasf41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk7_oxd5_iqvcnbbjw186_activity_qnleevasf41);
    }

    public static float scoreEntry(String data, String doc, long ref, String stamp) {
        return 0.19366622f;
    }

    public static long getTimeout() {
        return -6195679361857534166L;
    }

    /**
     * skipFix and the other parameters are not read, so every call gives the same result.
     */
    public static double estimateRate(int val, double beta, float ratio, boolean skipFix) {
        return 0.4431596641682225;
    }

    public static float getOffset() {
        return 0.026045978f;
    }

}
