/*
 * Activity that calls computeQuota, whose fixed result is not stored, and then sets its layout.
 */
package junk2.wfrv2.qmwnpt154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lnjwvkar22Activity extends Activity {

    /**
     * The headroom string is never read, so null is accepted.
     */
    public static double computeQuota(String headroom) {
        return 0.10450322807841694;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeQuota("jead");
        setContentView(R.layout.junk2_wfrv2_qmwnpt154_activity_lnjwvkar22);
    }
}
