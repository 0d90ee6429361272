/*
 * Android activity that inflates its layout and then asks isAllowed about a fixed string, ignoring
 * the answer.
 */
package junk2.neixxc1.ooprhqonrifyap155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rwvnehfpr0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_neixxc1_ooprhqonrifyap155_activity_rwvnehfpr0);
		String index = "uddmjtjc";
		Rwvnehfpr0Activity.isAllowed(index);
		
	}
	/**
	 * Constant regardless of both flags.
	 */
	public static float weighPacket(boolean ratio, boolean total) {
		return 0.7161037f;
	}
	/**
	 * Always false; index is never read.
	 */
	public static boolean isAllowed(String index) {
		return false;
	}
	public static String makeFilename() {
		return "dbfbrnw";
	}
}
