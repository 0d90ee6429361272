/*
 * The activity inflates its layout first and then calls the empty drawGrid, so nothing is drawn
 * over the view; the large row and column counts passed are never read.
 */
package junk0.bf3.vwmknc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mapuqfeds12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bf3_vwmknc56_activity_mapuqfeds12);
		drawGrid(-2453881371606458136L, 6567123918186600465L, 0.5937284115844871, 0.5235638f);
	}
	
	public static void drawGrid(long rows, long columns, double spacing, float lineWidth) {
	}
}
