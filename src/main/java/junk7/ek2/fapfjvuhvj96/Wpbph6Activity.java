/*
 * Displays one layout-backed screen. Before that it calls buildCaption with literal arguments;
 * buildCaption returns a fixed string without using rate, prefix or treatment, and the result is
 * dropped.
 */
package junk7.ek2.fapfjvuhvj96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wpbph6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.8569473064614872, "fujoapmqtf", "mln");
		setContentView(R.layout.junk7_ek2_fapfjvuhvj96_activity_wpbph6);
	}

	public static String buildCaption(double rate, String prefix, String treatment) {
		return "lrgwgwtlb";
	}

}
