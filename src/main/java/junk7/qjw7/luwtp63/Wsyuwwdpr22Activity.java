/*
 * Shows one layout on creation after calling a static latency helper that returns the same
 * negative long for any user count.
 */
package junk7.qjw7.luwtp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wsyuwwdpr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double users22 = 0.8395126188112719;
        computeLatency(users22);
        setContentView(R.layout.junk7_qjw7_luwtp63_activity_wsyuwwdpr22);
    }

    public static long computeLatency(double users) {
        return -8744964220080992416L;
    }

}
