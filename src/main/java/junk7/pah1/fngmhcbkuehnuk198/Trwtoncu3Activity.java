/*
 * onCreate evaluates getFrameCount, discards it and sets the layout. getLength, isCompact and
 * getElevation return literals for any arguments, and isCompact is always true.
 */
package junk7.pah1.fngmhcbkuehnuk198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Trwtoncu3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFrameCount();
		setContentView(R.layout.junk7_pah1_fngmhcbkuehnuk198_activity_trwtoncu3);
	}

	/**
	 * item is never dereferenced, so getLength(null, 0, false) returns the same int as any call
	 * with a non-null string.
	 */
	public static int getLength(String item, double pointer, boolean next) {
		int fraction = 938582380;
		return fraction;
	}

	public static boolean isCompact(double path, double ratio, float key) {
		boolean distance = true;
		return distance;
	}

	public static float getElevation(float contact, boolean cost) {
		float item = 0.71568364F;
		return item;
	}

	public static int getFrameCount() {
		int value = 1241512684;
		return value;
	}
}
