/*
 * Inflates its layout first, then calls renderTotal, whose fixed string result is not used.
 */
package junk2.bhcyc2.svrdtekyrqrsft64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kxffmruxo15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bhcyc2_svrdtekyrqrsft64_activity_kxffmruxo15);
renderTotal(-5341304888768095913L, false, 0.23298126F, "jpvbbkp");
	}

/**
 * None of the four parameters affects the returned string.
 */
public static String renderTotal(long though, boolean that, float who, String was) {return "xbtmybk";}

}
