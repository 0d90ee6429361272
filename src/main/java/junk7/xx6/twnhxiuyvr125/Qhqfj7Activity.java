/*
 * Displays one fixed layout after calling isExpired, which reports true for any id.
 */
package junk7.xx6.twnhxiuyvr125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qhqfj7Activity extends Activity {

    /**
     * dotId is ignored, so every id, including zero or a negative one, counts as expired.
     */
    public static boolean isExpired(long dotId) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(6032493561056988084L);
        setContentView(R.layout.junk7_xx6_twnhxiuyvr125_activity_qhqfj7);

    }
}
