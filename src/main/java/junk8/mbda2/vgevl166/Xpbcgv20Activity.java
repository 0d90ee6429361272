package junk8.mbda2.vgevl166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xpbcgv20Activity extends Activity {
	
@Override	
public void onCreate(Bundle savedInstanceState) {		
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk8_mbda2_vgevl166_activity_xpbcgv20);
	initialize("clnhu","bout");
	}

public static void initialize(final String text, String label){}
/**
 * Returns a constant long for any count, scale or factor.
 */
public static long computeSeed(int count, float scale, float factor){return 6891207756876541912L;}
}
