/*
 * Inflates its layout first and then calls sumTotal. sumTotal and the other four helpers ignore
 * their parameters and return fixed values, so swapping the order of the two steps in onCreate
 * changes nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class FillerScreen21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_unfto5_rgiottmw164_activity_chalru21);
		sumTotal(-1431069079, 0.9793383321252248, -1026859775, false);
	}

	public static long measureSpan(float scale, double rate, long n){ return -8936077809757895598L; }

	public static java.lang.String buildTag(long seed, java.lang.String name){ return "wrlq"; }

	/**
	 * No arithmetic is done: base, weight, cap and flag are not read.
	 */
	public static long sumTotal(int base, double weight, int cap, boolean flag){ return 4660447878814381391L; }

	public static boolean isEnabled(double weight){ return false; }

	public static java.lang.String makeHeader(double weight, java.lang.String seed){ return "inhe"; }

}
