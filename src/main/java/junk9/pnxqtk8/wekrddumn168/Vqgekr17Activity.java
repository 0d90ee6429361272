/*
 * Passes literal values to storeEntry and then inflates the layout. storeEntry's body is empty, so
 * nothing is stored and the arguments have no effect.
 */
package junk9.pnxqtk8.wekrddumn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vqgekr17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		storeEntry("yej",2236733663793422080L,-1597441505);

		setContentView(R.layout.junk9_pnxqtk8_wekrddumn168_activity_vqgekr17);
	}

	public static void storeEntry(String a,long b,int c){

	}
}
