/*
 * An activity that reads a footer string from a constant helper before inflating its layout. Its
 * three static helpers each return one fixed value.
 */
package junk8.exxm7.yyevg124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xfqauwkkg37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// getFooterText has no side effects and returns the same string on every launch.
		String seasonFormat = getFooterText( );
		
		setContentView(R.layout.junk8_exxm7_yyevg124_activity_xfqauwkkg37);
	}

	public static String getFooterText() {
		return "cbr";
	}

	public static String getHeaderText() {
		return "kiw";
	}

	public static double getZoomLevel() {
		return 0.13505540824027296d;
	}
}
