/*
 * An activity that calls getGain, discards the constant it returns, and inflates its layout.
 */
package junk7.oxd5.iqvcnbbjw186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qxjckjed17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain();
        setContentView(R.layout.junk7_oxd5_iqvcnbbjw186_activity_qxjckjed17);
    }

    /**
     * Every call returns the same float.
     */
    public static float getGain() {
        return 0.62827975f;
    }

}
