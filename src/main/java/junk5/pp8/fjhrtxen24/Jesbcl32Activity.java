/*
 * Shows a fixed layout on creation. Its single helper returns a constant string.
 */
package junk5.pp8.fjhrtxen24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jesbcl32Activity extends Activity {
    public static String provideStringValue() {
        return "bvgrfccl";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Has no side effects, so it can sit before or after setContentView.
		provideStringValue();

		setContentView( R.layout.junk5_pp8_fjhrtxen24_activity_jesbcl32 );
	}
}
