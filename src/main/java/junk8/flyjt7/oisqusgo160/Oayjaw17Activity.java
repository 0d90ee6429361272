/*
 * An activity that reads a font size before inflating its layout. Its static helpers return
 * constants, except setFontName, whose body is empty.
 */
package junk8.flyjt7.oisqusgo160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Oayjaw17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		// getFontSize returns a negative long constant, and it is stored in a long local without
		// any conversion.
		long fontOffset= getFontSize();
		
		setContentView(R.layout.junk8_flyjt7_oisqusgo160_activity_oayjaw17);
	}

	public static String getFontFamily() {
		return "xac";
	}

	public static void setFontName(String fontLevel) {
		
	}

	public static boolean isBoldEnabled() {
		return true;
	}

	public static long getFontSize() {
		return -8000570211683727604L;
	}
}
