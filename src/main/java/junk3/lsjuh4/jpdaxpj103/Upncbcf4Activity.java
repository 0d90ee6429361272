/*
 * Calls labelFor before inflating one layout and discards the label; refresh does nothing and the
 * remaining helpers return fixed values.
 */
package junk3.lsjuh4.jpdaxpj103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Upncbcf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(604445995, "mxpsbhy", -504752653990806439L);
		setContentView(R.layout.junk3_lsjuh4_jpdaxpj103_activity_upncbcf4);
	}

	public static long fetchStamp(){
		return -6321148097927194067L;
	}

	public static void refresh(){
	}

	/**
	 * Code, text and seed are not read, so every call yields the same label.
	 */
	public static String labelFor(int code, String text, long seed){
		return "opw";
	}

	public static int sumCounts(float first, float second, float third, double value){
		return 1928971346;
	}
}
