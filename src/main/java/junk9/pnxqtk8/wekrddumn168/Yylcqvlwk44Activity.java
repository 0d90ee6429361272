/*
 * Calls scoreOf with literals and drops its result, then inflates the layout. scoreOf, mixSeed and
 * getAlpha each return a fixed number, so different seeds or strings produce the same output.
 */
package junk9.pnxqtk8.wekrddumn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yylcqvlwk44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreOf(-2085466583,"rjguho","djpuqio",-4437910208906103462L);

		setContentView(R.layout.junk9_pnxqtk8_wekrddumn168_activity_yylcqvlwk44);
	}

	public static long mixSeed(int a,long b){
		return -1108649480728019682l;
	}

	public static float getAlpha(){
		return 0.56290275f;
	}

	public static float scoreOf(int a,String b,String c,long d){
		return 0.4687156f;
	}
}
