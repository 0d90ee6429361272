/*
 * Calls refreshReport, which returns immediately, before inflating its layout; the other helpers
 * each return one fixed number, so report ids, scores, metrics and row counts depend on no state.
 */
package junk1.nm1.gvkyilouj107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qmbgi21Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		refreshReport();

        setContentView(R.layout.junk1_nm1_gvkyilouj107_activity_qmbgi21);
    }

    public static long getReportId() {
    	return -6272892334660831654L;
    }

    /**
     * Gives the same double whether normalized or rounded is set, and for any weight and time.
     */
    public static double computeScore(float weight, boolean normalized, long time, boolean rounded) {
    	return 0.12426707741614929;
    }

    public static double readMetric() {
    	return 0.9821511047406303;
    }

    public static void refreshReport() {
    	return;
    }

    public static int countRows() {
    	return -812966795;
    }
}
