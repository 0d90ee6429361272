/*
 * An activity that inflates its layout and then passes two ints, a long and a string to
 * applyValues.
 */
package junk3.yewwhv6.efmayuai17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tkyjjewx18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout is set before applyValues runs, the reverse of the order most sibling
		// activities use.
		setContentView(R.layout.junk3_yewwhv6_efmayuai17_activity_tkyjjewx18);

		int first=-436807763;
		int second=-488832906;
		long number=8316407302110014668L;
		String text="qjymajedjk";
		applyValues(first,second,number,text);
		
	}
	/**
	 * The body is empty, so none of the four arguments has any effect.
	 */
	public static void applyValues(int first,int second,long number,String text){}
}
