/*
 * Sets this activity's layout, then passes a fixed string to applyValue, whose body is empty;
 * checkValid returns false for any name.
 */
package junk0.yb5.nesmmpoovndnd78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ivkybtr32Activity extends Activity {

	public static boolean checkValid(String name) {
		return false;
	}
	public static void applyValue(String w){

	}
	
	/** Wywo³ywane przy tworzeniu aktywnoœci */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_yb5_nesmmpoovndnd78_activity_ivkybtr32);
		applyValue("yvx");
	}
}
