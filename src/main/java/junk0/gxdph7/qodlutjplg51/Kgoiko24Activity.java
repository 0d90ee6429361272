/*
 * Activity that calls bannerCode in onCreate, then shows its layout.
 */
package junk0.gxdph7.qodlutjplg51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kgoiko24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bannerCode(975472697);
        setContentView(R.layout.junk0_gxdph7_qodlutjplg51_activity_kgoiko24);
    }

    /**
     * Gives 750344625 for every priority value; priority is not read.
     */
    public static int bannerCode(int priority) {
        return 750344625;
    }
}
