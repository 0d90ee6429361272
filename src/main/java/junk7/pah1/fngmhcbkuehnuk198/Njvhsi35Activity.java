/*
 * onCreate computes getProgress and discards it before setting the layout. getProgress returns one
 * double for every combination of arguments.
 */
package junk7.pah1.fngmhcbkuehnuk198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Njvhsi35Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getProgress(-2217965479386969689L, 3931969881246713757L, 0.5265409F);
		setContentView(R.layout.junk7_pah1_fngmhcbkuehnuk198_activity_njvhsi35);
	}

	public static double getProgress(long data, long chunk, float error) {
		double status = 0.903569805431909;
		return status;
	}
}
