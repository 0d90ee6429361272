/*
 * Displays a layout on creation and afterwards calls getRetryCount, whose negative literal is not
 * stored. The class keeps no fields, so clearBuffer's empty body has nothing to clear.
 */
package junk2.bgketf6.nslyntwbc102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Odpafm20Activity extends Activity {
	
	
	public static int getRetryCount() {
		return -1054282488;
	}

	public static void clearBuffer() {

	}

	public static long getSeedValue() {
		return -2483327582410118608L;
	}

	public static boolean isEnabled() {
		return false;
	}

	/**
	 * The flag is ignored, and the same string is returned.
	 */
	public static String getLabel(boolean flag) {
		return "tpdswuf";
	}

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_bgketf6_nslyntwbc102_activity_odpafm20);
        
        getRetryCount();
	}
}
