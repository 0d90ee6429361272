/*
 * Calls mixSeeds with two long literals and a flag, then inflates its layout. mixSeeds and ratioOf
 * return constants independent of their arguments.
 */
package junk2.bhcyc2.svrdtekyrqrsft64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yjamyon12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeeds(8665098163746674618L, -6075392769495168288L, false);
		setContentView(R.layout.junk2_bhcyc2_svrdtekyrqrsft64_activity_yjamyon12);
	}

public static long mixSeeds(long that, long kind, boolean of) {return 2330201197900449708L;}
/**
 * Returns a fixed double, and no division takes place, so a zero my throws nothing.
 */
public static double ratioOf(long tell, long my) {return 0.31513004594792093;}

}
