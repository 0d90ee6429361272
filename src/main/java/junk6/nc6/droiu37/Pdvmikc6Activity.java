/*
 * Inflates one layout and nothing more. The two static string helpers are not called from
 * onCreate.
 */
package junk6.nc6.droiu37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pdvmikc6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nc6_droiu37_activity_pdvmikc6);
	}
	
	
	public static String getSubtitle() {
		return "jhpjhmgoir";
	}
	
	/**
	 * Returns the same fixed string for every long, so two different timestamps format
	 * identically.
	 */
	public static String formatDate(long number) {
		return "mtssfwh";
	}
	
	
}
