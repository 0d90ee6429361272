/*
 * Calls runCleanup, an empty method, then sets the content view from this screen's layout.
 */
package junk1.efk4.braiovurnijr10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lwobaugq14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

runCleanup();
	setContentView(R.layout.junk1_efk4_braiovurnijr10_activity_lwobaugq14);
	}

public static  void runCleanup(){}
}
