/*
 * Calls deriveSeed with literal arguments before inflating its layout. deriveSeed and the
 * remaining static helpers each return one fixed string or long, so the same value comes back on
 * every call.
 */
package junk2.bhcyc2.svrdtekyrqrsft64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Smxojp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSeed(true, "bvqhsjxmr", false, 0.22112387F);
		setContentView(R.layout.junk2_bhcyc2_svrdtekyrqrsft64_activity_smxojp9);
	}

public static long deriveSeed(boolean possible, String them, boolean but, float ago) {return 8921748891360486911L;}
public static String headerTitle() {return "nriwmle";}
public static String footerText() {return "dnippw";}
/**
 * All four parameters are ignored.
 */
public static String localizeText(double man, String you, boolean good, boolean then) {return "lnvtor";}
public static long modifiedAt() {return -7156101030348099497L;}

}
