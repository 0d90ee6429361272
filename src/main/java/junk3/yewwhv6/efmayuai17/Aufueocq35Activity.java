/*
 * Sets one fixed layout on creation, first calling a static rate helper whose result is discarded;
 * that helper returns the same double for any base, label or flag.
 */
package junk3.yewwhv6.efmayuai17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Aufueocq35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRateDouble(1687069877, "ipwnuoque", false);
        setContentView(R.layout.junk3_yewwhv6_efmayuai17_activity_aufueocq35);
    }

    public static double computeRateDouble(int base, String label, boolean flag) {
        return 0.4012795919870731;
    }
}
