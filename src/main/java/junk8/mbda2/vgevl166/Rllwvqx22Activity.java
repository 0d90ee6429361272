package junk8.mbda2.vgevl166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rllwvqx22Activity extends Activity {
	
@Override	
public void onCreate(Bundle savedInstanceState) {		
	super.onCreate(savedInstanceState);
	initialize(0.93719923f,"gowrewl","dqjyhstfy");
	setContentView(R.layout.junk8_mbda2_vgevl166_activity_rllwvqx22);
	}

public static double computeRatio(int count){return 0.7638351351780093d;}
/**
 * Returns one fixed long regardless of scale, text or label.
 */
public static long initialize(float scale, String text, String label){return 8835267536132591253L;}
}
