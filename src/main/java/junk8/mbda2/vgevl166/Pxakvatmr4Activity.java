package junk8.mbda2.vgevl166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pxakvatmr4Activity extends Activity {
	
@Override	
public void onCreate(Bundle savedInstanceState) {		
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk8_mbda2_vgevl166_activity_pxakvatmr4);
	// Runs after setContentView, so the view hierarchy already exists when it is called.
	startup();
	}

public static void startup(){
}
}
