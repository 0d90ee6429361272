/*
 * Passes four fixed arguments to applyConfig, whose body is empty, and then sets this activity's
 * layout, so the layout is the only visible effect of creation.
 */
package junk0.yb5.nesmmpoovndnd78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fdsdhgak34Activity extends Activity {
 
	public static void applyConfig(String name, int count, String first, String second) {
		
	}
	/** Wywo³ywane przy tworzeniu aktywnoœci */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyConfig("xmdgdg", 1779716443, "srkxjxu", "vvkugro");
		setContentView(R.layout.junk0_yb5_nesmmpoovndnd78_activity_fdsdhgak34);
	}

}
