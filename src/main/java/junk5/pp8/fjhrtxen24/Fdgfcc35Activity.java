/*
 * Displays a fixed layout on creation. Both static helpers return constant strings whatever their
 * input.
 */
package junk5.pp8.fjhrtxen24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fdgfcc35Activity extends Activity {
    public static String provideLabelText(float param1, String param2) {
        return "ixyrn";
    }

    public static String provideStringValue() {
        return "gxbjfrqk";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Takes no arguments, yields the same text on every call and leaves the activity's state
		// untouched.
		provideStringValue();

		setContentView( R.layout.junk5_pp8_fjhrtxen24_activity_fdgfcc35 );
	}
}
