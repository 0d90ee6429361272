/*
 * Calls buildCode, then inflates the layout. isEligible returns false, buildCode a fixed String
 * and readSeed a fixed long, and none of them reads its parameters.
 */
package junk1.efk4.braiovurnijr10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sbjbrt15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

// The returned String is dropped, so the call leaves nothing behind.
buildCode(0.1343827468812392, 3480267614835533353L);
	setContentView(R.layout.junk1_efk4_braiovurnijr10_activity_sbjbrt15);
	}

public static  boolean isEligible(float scale,int count){return  false;
	}public static  String buildCode(double ratio,long timestamp){return  "xqoc";
	}public static  long readSeed(double ratio,long timestamp,boolean enabled,boolean forced){return  -7722687274680385182L;
	}
}
