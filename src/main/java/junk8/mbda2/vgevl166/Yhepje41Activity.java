package junk8.mbda2.vgevl166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yhepje41Activity extends Activity {
	
@Override	
public void onCreate(Bundle savedInstanceState) {		
	super.onCreate(savedInstanceState);
	initialize(-1358904934,1390915127,true);
	setContentView(R.layout.junk8_mbda2_vgevl166_activity_yhepje41);
	}

/**
 * Returns false for any seed, timestamp or flag.
 */
public static boolean isReady(final long seed, long timestamp, final boolean flag){return false;}
public static int computeIndex(boolean flag, final float scale, long seed){return -1449401315;}
public static String initialize(int count, final int index, boolean flag){return "jtujutvje";}
}
