/*
 * Sets the layout, then calls buildText with fixed arguments; buildText returns one fixed string
 * for any count, name and other, and onCreate does not keep the result.
 */
package junk0.yb5.nesmmpoovndnd78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kanvnnm19Activity extends Activity {

	public static String buildText(int count, String name, int other) {
		return "yhl";
	}
	
	/** Wywo³ywane przy tworzeniu aktywnoœci */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_yb5_nesmmpoovndnd78_activity_kanvnnm19);
		buildText(-1100722534, "suvmoeftt", -817425150);
	}
}
