/*
 * Sets up its layout and then calls readerPage. Each reader helper returns one fixed value, and
 * none of them reads its parameters.
 */
package junk3.ndo5.kixnw44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jfkpcubvl40Activity extends Activity {
	
	public static long readerStamp(double req_url1) {
	return 7614439208091180482L;
	}
	public static int readerPage(long req_source1, int req_created3, float req_created1, float req_published3) {
	return 693625556;
	}
	public static int readerLines(double req_lang2) {
	return 1321511711;
	}
	public static int readerOffset(double req_content3, double req_stamp1) {
	return 293206494;
	}
	public static double readerRatio(long req_source3) {
	return 0.002184123733403709;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ndo5_kixnw44_activity_jfkpcubvl40);
		// The returned page number is not stored, so the layout on screen is not affected.
		readerPage(5629840335992403457L, 829350985, 0.95244354F, 0.9083466F);
	}

}
