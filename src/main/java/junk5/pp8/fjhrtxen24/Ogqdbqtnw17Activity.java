/*
 * Sets a fixed layout on creation after calling a static helper whose body is empty.
 */
package junk5.pp8.fjhrtxen24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ogqdbqtnw17Activity extends Activity {
    public static void applyAdjustment(long param1, float param2) {
        
    }

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Has no effect for any long and float, so it imposes no ordering on setContentView.
		applyAdjustment(8825279192402739021l, 0.7150874f);

		setContentView( R.layout.junk5_pp8_fjhrtxen24_activity_ogqdbqtnw17 );
	}
}
