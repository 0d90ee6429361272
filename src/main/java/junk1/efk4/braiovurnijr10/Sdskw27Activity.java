/*
 * Calls readOffset before setting the layout. buildPrefix, readOffset and readRatio each return a
 * fixed literal whatever the input.
 */
package junk1.efk4.braiovurnijr10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sdskw27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

// readOffset does not use the offset or the scale passed here.
readOffset(-3610933989725600786L, 0.56568956F);
	setContentView(R.layout.junk1_efk4_braiovurnijr10_activity_sdskw27);
	}

public static  String buildPrefix(String label){return  "phe";
	}public static  long readOffset(long offset,float scale){return  7139990023638469350L;
	}public static  double readRatio(){return  0.8354718080798835;
	}
}
