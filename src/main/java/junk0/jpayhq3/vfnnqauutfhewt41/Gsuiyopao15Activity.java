/*
 * Activity that sets its layout and then calls nextId, discarding the long it returns.
 */
package junk0.jpayhq3.vfnnqauutfhewt41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gsuiyopao15Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jpayhq3_vfnnqauutfhewt41_activity_gsuiyopao15);
		nextId();
	}
	
	/**
	 * Repeated calls give the same value; no counter advances.
	 */
	public static long nextId() {
		return -1035642719264324233L;
	}
	
	public static String labelFrom(double ratio, float factor) {
		return "vrbkhekjd";
	}
	
	public static void show(String prefix) {
	}
}
