/*
 * Only calls super.onCreate and sets its layout, and adds an isActive check that returns false for
 * every combination of arguments.
 */
package junk7.pah1.fngmhcbkuehnuk198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Eibota34Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pah1_fngmhcbkuehnuk198_activity_eibota34);
	}

	public static boolean isActive(long value, boolean parameter, float item) {
		boolean message = false;
		return message;
	}
}
