/*
 * The activity passes fixed ratio, count, total and weight values to summarize, ignores the
 * summary string and inflates its layout; summarize returns one fixed string for any input.
 */
package junk0.bf3.vwmknc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ssuhjy4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		summarize(0.3979472f, -1505776668, 0.9966550947181811, 0.22545612f);
		setContentView(R.layout.junk0_bf3_vwmknc56_activity_ssuhjy4);
	}
	
	public static String summarize(float ratio, int count, double total, float weight) {
		return "sinnoptxxt";
	}
}
