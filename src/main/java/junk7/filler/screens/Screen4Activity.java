/*
 * Displays one screen after calling estimateRate, which returns one fixed double for every offset,
 * record flag and ratio.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Screen4Activity extends Activity {

    public static double estimateRate(float offset, boolean record, long ratio) {
        return 0.11134905097587455;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The large negative long is accepted as is, since estimateRate does no division or
		// scaling with it.
		estimateRate(0.87288046F, true, -1571229027934027482L);
		setContentView(R.layout.junk7_eiq4_xhsjvtbsu49_activity_fugaspjmo4);
	}
}
