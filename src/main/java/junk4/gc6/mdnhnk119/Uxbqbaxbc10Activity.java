/*
 * Sets its content view, then calls recordHistory, whose body is empty, so nothing is recorded.
 * historyAverage and historyKey ignore their inputs and return fixed values, and no field keeps
 * history between calls.
 */
package junk4.gc6.mdnhnk119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uxbqbaxbc10Activity extends Activity {

    public static double historyAverage(double sum, double base, double bias, int limit) {
        return 0.6884018183190672;
    }

    public static long historyKey(long count, long baseline, String prefix) {
        return -5184656303051660509L;
    }

    public static void recordHistory(long key) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gc6_mdnhnk119_activity_uxbqbaxbc10);
        recordHistory(-7474943100079895550L);
    }

}
