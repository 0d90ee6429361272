package junk8.mbda2.vgevl166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vsbyhyct36Activity extends Activity {
	
@Override	
public void onCreate(Bundle savedInstanceState) {		
	super.onCreate(savedInstanceState);
	initialize(-1006736539511970611L,0.18734837f);
	setContentView(R.layout.junk8_mbda2_vgevl166_activity_vsbyhyct36);
	}

public static long initialize(final long seed, float scale){return 3548584364424107956L;}
public static String getLabel(){return "dllgl";}
/**
 * Empty body; none of its four arguments is read or stored.
 */
public static void update(final String text, float scale, int count, float factor){}
}
