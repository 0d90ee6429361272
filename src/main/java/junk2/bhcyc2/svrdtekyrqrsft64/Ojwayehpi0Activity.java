/*
 * Calls scoreDiff with two int literals before inflating its layout. scoreDiff and formatHeader
 * return constants that do not depend on their parameters.
 */
package junk2.bhcyc2.svrdtekyrqrsft64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ojwayehpi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreDiff(-1028980580, -1842316784);
		setContentView(R.layout.junk2_bhcyc2_svrdtekyrqrsft64_activity_ojwayehpi0);
	}

public static String formatHeader(boolean thats, String say) {return "pfpnk";}
/**
 * Neither int is read, so any pair gives the same float.
 */
public static float scoreDiff(int food, int take) {return 0.21371198F;}

}
