/*
 * Shows a fixed layout on creation and has one static helper that returns a constant for any
 * input.
 */
package junk5.pp8.fjhrtxen24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Geoklx9Activity extends Activity {
    public static int provideIntValue(String param1, float param2, float param3, long param4) {
        return 806923877;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The string may be null or empty without error, as the helper never reads it, and the
		// returned int is the same every time.
		provideIntValue("qlnm", 0.83805466f, 0.93812233f, 6781361447571009481l);

		setContentView( R.layout.junk5_pp8_fjhrtxen24_activity_geoklx9 );
	}
}
