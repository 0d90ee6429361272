package junk8.mbda2.vgevl166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vdfnql6Activity extends Activity {
	
@Override	
public void onCreate(Bundle savedInstanceState) {		
	super.onCreate(savedInstanceState);
	initialize(-1354162512,0.44920534f,"vlhebfod");
	setContentView(R.layout.junk8_mbda2_vgevl166_activity_vdfnql6);
	}

/**
 * initialize does nothing with its arguments, so a negative count or null text is accepted.
 */
public static void initialize(final int count, final float scale, String text){}
}
