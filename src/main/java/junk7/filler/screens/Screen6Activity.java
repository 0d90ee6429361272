/*
 * Displays one screen after calling adjustBounds. adjustBounds has an empty body and stores no
 * bounds, while readPhase, deriveSpan and computeAngle return fixed values. So no span or angle
 * depends on duration, offset or timestamp.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Screen6Activity extends Activity {

    public static double readPhase() {
        return 0.8488170467532482;
    }

    public static void adjustBounds(double position, double total) {
    }

    public static long deriveSpan(double duration, float offset, String timestamp, float total) {
        return -4459630717254992414L;
    }

    public static double computeAngle(String interval, float timestamp, double duration, double attempt) {
        return 0.08874235837585775;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// These two doubles are not kept, because there are no fields for adjustBounds to write
		// them into.
		adjustBounds(0.2572381853784166, 0.3460856521294572);
		setContentView(R.layout.junk7_eiq4_xhsjvtbsu49_activity_vieidhl6);
	}
}
