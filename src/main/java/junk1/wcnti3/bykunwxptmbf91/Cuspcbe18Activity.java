/*
 * onCreate calls computeBlend before inflating the layout. computeBlend ignores its seed, flag,
 * factor and weight and returns 0.9153829029898242, so the call leaves the activity unchanged.
 */
package junk1.wcnti3.bykunwxptmbf91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cuspcbe18Activity extends Activity {
	
	public static double computeBlend(long seed, boolean flag, float factor, double weight) {
		double result = 0.9153829029898242;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(-5151304934809512623L, true, 0.7944852F, 0.6887784298564011);
		setContentView(R.layout.junk1_wcnti3_bykunwxptmbf91_activity_cuspcbe18);
	}

}
