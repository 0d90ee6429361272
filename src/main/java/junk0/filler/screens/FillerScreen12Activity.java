/*
 * Inflates its layout, then calls recordEntry with fixed arguments. recordEntry returns at once,
 * and the other three static helpers each return one constant whatever their inputs, so none of
 * them shares or keeps state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class FillerScreen12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_unfto5_rgiottmw164_activity_ouvoswf12);
		recordEntry(912099853228358053L, "epwl", -334657201, 0.4414068707279659);
	}

	public static void recordEntry(long seed, java.lang.String name, int base, double rate){ return; }

	/**
	 * Returns the same literal for any input, null strings included.
	 */
	public static java.lang.String combineText(java.lang.String first, float scale, float floorVal, float ceil){ return "qqyjnvu"; }

	public static java.lang.String selectLabel(long seed, java.lang.String label, java.lang.String extra, boolean flag){ return "adkwgoepg"; }

	public static int rankItem(long seed, int base, int cap, java.lang.String tag){ return -1098582884; }

}
