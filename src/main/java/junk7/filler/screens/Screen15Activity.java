/*
 * Displays one screen after calling formatMessage, which returns a fixed string regardless of the
 * ratio text or factor. recordMetric and updateCounters have empty bodies and keep no counters or
 * metrics anywhere.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Screen15Activity extends Activity {

    public static String formatMessage(String ratio, long factor) {
        return "hkgcffsief";
    }

    public static void recordMetric(String ratio, boolean threshold, long level, double total) {
    }

    public static void updateCounters(double buffer, float total, double threshold) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A null ratio would also be accepted here, since formatMessage never dereferences its
		// String argument.
		formatMessage("lpvoodjpq", 1782973351254892444L);
		setContentView(R.layout.junk7_eiq4_xhsjvtbsu49_activity_hmhnhsuc15);
	}
}
