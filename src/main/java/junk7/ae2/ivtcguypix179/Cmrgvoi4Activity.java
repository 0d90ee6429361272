/*
 * A screen that calls a quota helper, which returns a fixed int, and then sets its layout.
 */
package junk7.ae2.ivtcguypix179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cmrgvoi4Activity extends Activity {


    public static int computeQuota() {
        return -414090223;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The quota is not kept.
        computeQuota();
        setContentView(R.layout.junk7_ae2_ivtcguypix179_activity_cmrgvoi4);
    }
}
