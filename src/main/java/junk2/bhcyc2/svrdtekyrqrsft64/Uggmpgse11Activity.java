/*
 * Calls formatVersion with a float and an int literal before inflating its layout. Every static
 * helper returns a constant, so isEnabled is true for any int, and calcChecksum, packRecord and
 * sumRecords never depend on their inputs.
 */
package junk2.bhcyc2.svrdtekyrqrsft64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uggmpgse11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatVersion(0.05781418F, 605368039);
		setContentView(R.layout.junk2_bhcyc2_svrdtekyrqrsft64_activity_uggmpgse11);
	}

public static int calcChecksum(double use, float like, double good, long one) {return 1508198154;}
public static boolean isEnabled(int as) {return true;}
public static long packRecord(float about, int back, long should, String there) {return -8759751199626478204L;}
/**
 * Returns the same string for any input.
 */
public static String formatVersion(float mean, int more) {return "njwmoilmnr";}
public static long sumRecords(int work, String give, float people, int good) {return 3668332336913578449L;}

}
