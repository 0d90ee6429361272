/*
 * Calls chunkSize with a literal long and then inflates its layout. chunkSize returns one fixed
 * long.
 */
package junk2.bhcyc2.svrdtekyrqrsft64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qlyeae21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chunkSize(-4862858717218201320L);
		setContentView(R.layout.junk2_bhcyc2_svrdtekyrqrsft64_activity_qlyeae21);
	}

/**
 * The from value is ignored, so negative input changes nothing.
 */
public static long chunkSize(long from) {return 4367633306587150715L;}

}
