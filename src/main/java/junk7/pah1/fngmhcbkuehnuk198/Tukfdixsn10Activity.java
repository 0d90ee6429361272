/*
 * onCreate calls notifyUser, whose body is empty, then sets the layout. getWidth and getHeight
 * return two distinct float literals and read no state.
 */
package junk7.pah1.fngmhcbkuehnuk198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tukfdixsn10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUser(7195299267210741307L, "tohakroonv", 1219169541);
		setContentView(R.layout.junk7_pah1_fngmhcbkuehnuk198_activity_tukfdixsn10);
	}

	/**
	 * Empty body: the three arguments have no effect.
	 */
	public static void notifyUser(long value, String item, int total) {
	}

	public static float getWidth() {
		float data = 0.57329386F;
		return data;
	}

	public static float getHeight() {
		float title = 0.89982307F;
		return title;
	}
}
