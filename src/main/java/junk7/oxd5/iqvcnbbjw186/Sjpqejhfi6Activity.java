/*
 * An activity that calls scaleSample with literal arguments, discards its float result, and
 * inflates its layout.
 */
package junk7.oxd5.iqvcnbbjw186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sjpqejhfi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSample(-1933073438, "omhytn", -6550033360146293484L, 0.8347171394748587);
        setContentView(R.layout.junk7_oxd5_iqvcnbbjw186_activity_sjpqejhfi6);
    }

    /**
     * No argument is read, so a null temp string does not throw.
     */
    public static float scaleSample(int seed, String temp, long ref, double factor) {
        return 0.5882773f;
    }

}
