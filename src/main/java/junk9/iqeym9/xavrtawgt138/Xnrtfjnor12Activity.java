/*
 * Calls getFactorValue with a fixed id and value, then inflates its layout. The method returns a
 * constant and keeps no state.
 */
package junk9.iqeym9.xavrtawgt138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xnrtfjnor12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactorValue(-3207318355678752839L, -899991107);

        setContentView(R.layout.junk9_iqeym9_xavrtawgt138_activity_xnrtfjnor12);
    }

    /**
     * Every id and value, including the negative ones passed here, gives an identical result.
     */
    public static double getFactorValue(long id, int value) {
        return 0.93084874203692;
    }
}
