/*
 * Calls isTrackingActive, which always returns true, ignores that result, and then inflates its
 * layout.
 */
package junk1.wmyc9.lcttb22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ujgrs34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTrackingActive();
        setContentView(R.layout.junk1_wmyc9_lcttb22_activity_ujgrs34);
    }

    public static boolean isTrackingActive() {
        return true;
    }
}
