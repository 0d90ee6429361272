/*
 * Calls sendReminder with fixed values before inflating its layout; sendReminder's body is empty,
 * so no delay, interval or priority is applied and the call has no visible effect.
 */
package junk1.nm1.gvkyilouj107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Irohs20Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		sendReminder(0.24017029234140863, "ypsikoi", 0.8275506650067387, 0.08478714099850959);

        setContentView(R.layout.junk1_nm1_gvkyilouj107_activity_irohs20);
    }

    public static void sendReminder(double delay, String message, double interval, double priority) {
    }
}
