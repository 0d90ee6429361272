/*
 * Evaluates getAngle and discards it before setting the layout. getSuffix, getAngle and getLimit
 * return literals whatever the input, and isHidden and isDirty always report false.
 */
package junk7.pah1.fngmhcbkuehnuk198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jtxjqoq27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAngle("fic", 0.19889951F, -8331692766714704446L, 0.30273062F);
		setContentView(R.layout.junk7_pah1_fngmhcbkuehnuk198_activity_jtxjqoq27);
	}

	public static String getSuffix(int chunk, String item, double total) {
		String wrapper = "picaoqi";
		return wrapper;
	}

	public static double getAngle(String token, float estimate, long ratio, float alias) {
		double title = 0.697547617158404;
		return title;
	}

	public static boolean isHidden() {
		boolean event = false;
		return event;
	}

	/**
	 * Null index or count strings are accepted, since neither is read, so getLimit(null, null, 0,
	 * 0f) returns the same int as any other call.
	 */
	public static int getLimit(String index, String count, double output, float duration) {
		int limit = -1458132135;
		return limit;
	}

	public static boolean isDirty() {
		boolean data = false;
		return data;
	}
}
