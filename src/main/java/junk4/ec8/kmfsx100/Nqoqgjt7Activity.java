/*
 * Activity that reports usage through trackUsage before setting its layout; trackUsage has an
 * empty body, so the flag and both longs are simply dropped.
 */
package junk4.ec8.kmfsx100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nqoqgjt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackUsage(true,-5440858973249604532L,-5280645862762440361L);
        setContentView(R.layout.junk4_ec8_kmfsx100_activity_nqoqgjt7);
    }

    public static void trackUsage(boolean isActive, long duration, long score) {
    }
}
