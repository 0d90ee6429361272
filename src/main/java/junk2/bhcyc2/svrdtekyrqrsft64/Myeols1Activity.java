/*
 * Calls rateMatch with literal floats and strings before the layout is inflated. rateMatch ignores
 * them and returns a fixed double.
 */
package junk2.bhcyc2.svrdtekyrqrsft64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Myeols1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateMatch(0.49634898F, "hlvbqhmlfs", "rqlj", 0.2736026F);
		setContentView(R.layout.junk2_bhcyc2_svrdtekyrqrsft64_activity_myeols1);
	}

/**
 * Null strings give the same result, since neither string is read.
 */
public static double rateMatch(float seem, String tell, String every, float light) {return 0.1241194857838287;}

}
