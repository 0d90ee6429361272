/*
 * Shows a fixed layout on creation after calling enqueueEvent. That method has an empty body, so
 * no event is queued. The other event helpers ignore their arguments, and eventPriority,
 * eventLatency and eventStamp each return a single hard-coded value for every input.
 */
package junk4.gc6.mdnhnk119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mpdstmfpa15Activity extends Activity {

    public static int eventPriority(String candidate) {
        return 1298333135;
    }


    public static double eventLatency(String candidate, long width, long rhs, long seed) {
        return 0.4692383903831907;
    }

    public static long eventStamp(long limit, double divisor, int limit1) {
        return 1212783026654064270L;
    }

    public static void enqueueEvent(double cutoff, String name, boolean strict, int base) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enqueueEvent(0.891209316628018, "posvc", false, -926356818);
        setContentView(R.layout.junk4_gc6_mdnhnk119_activity_mpdstmfpa15);
    }

}
