/*
 * Calls fetchBaseLong before inflating one layout and discards its value; the three fetchers take
 * no input and each returns its own literal.
 */
package junk3.lsjuh4.jpdaxpj103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mrvegwfq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchBaseLong();
		setContentView(R.layout.junk3_lsjuh4_jpdaxpj103_activity_mrvegwfq5);
	}

	public static double fetchRatio(){
		return 0.6602603060036192;
	}

	public static long fetchOffset(){
		return 5740099697280938385L;
	}

	public static long fetchBaseLong(){
		return 4304197827698405127L;
	}
}
