/*
 * Displays one screen from its layout resource. buildLabel and checkFlag return fixed values
 * whatever their arguments, so the checkFlag call in onCreate always yields false.
 */
package junk7.cmeck3.folcftbprjbiuq149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Udshs23Activity extends Activity {

	public static String buildLabel(float d, long s, boolean n) {
		return "flamnsnky";
	}

	public static boolean checkFlag(boolean z, String s, double d) {
		return false;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(true, "mwbyphhmrd", 0.9130269355724527);

        setContentView(R.layout.junk7_cmeck3_folcftbprjbiuq149_activity_udshs23);
    }
}
