/*
 * Inflates its layout and calls nothing else. computeTotal returns a fixed long, and clearDraft
 * does nothing.
 */
package junk2.bhcyc2.svrdtekyrqrsft64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jcvagmuki8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bhcyc2_svrdtekyrqrsft64_activity_jcvagmuki8);
	}

/**
 * Neither argument affects the result.
 */
public static long computeTotal(float of, int in) {return 4212192633322881802L;}
public static void clearDraft() {}

}
