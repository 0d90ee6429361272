/*
 * Inflates its layout, then calls resetPrinter, which returns immediately; countPrintJobs yields
 * the same int for any since value, so the count never depends on time.
 */
package junk1.nm1.gvkyilouj107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pefxlmfv17Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_nm1_gvkyilouj107_activity_pefxlmfv17);
		resetPrinter();
    }

    public static int countPrintJobs(double since) {
    	return 1408509736;
    }

    public static void resetPrinter() {
    	return;
    }
}
