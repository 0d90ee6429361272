package junk3.xriuo9.urrxpaixhw197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Workqvt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.24501087119331377, "louimpitm", 1170075521285648088L, "aegkmxnd");
		setContentView(R.layout.junk3_xriuo9_urrxpaixhw197_activity_workqvt4);
	}

	public static long offsetFor(double weight, int index, boolean enabled, double rate) {
		return -5584757257790012672L;
	}
	public static String tagOf(int index) {
		return "vge";
	}
	public static String buildCaption(double weight, String text, long stamp, String label) {
		return "gfc";
	}
	/**
	 * Answers true unconditionally, since there is no state for it to consult.
	 */
	public static boolean isActive() {
		return true;
	}
	public static long deltaFor(float ratio, int index) {
		return 8674652878981824701L;
	}
}
