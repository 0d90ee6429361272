/*
 * onCreate evaluates isPending before setting the layout. isPending and isLocked are always true,
 * while getScore and getCaption return fixed values that the arguments do not affect.
 */
package junk7.pah1.fngmhcbkuehnuk198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gaxhhtmy15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPending(-7726718432537631720L);
		setContentView(R.layout.junk7_pah1_fngmhcbkuehnuk198_activity_gaxhhtmy15);
	}

	public static boolean isPending(long prefix) {
		boolean avatar = true;
		return avatar;
	}

	/**
	 * getScore(0) and getScore(Integer.MIN_VALUE) return the same float.
	 */
	public static float getScore(int multiplier) {
		float ratio = 0.0027113557F;
		return ratio;
	}

	public static boolean isLocked() {
		boolean hashCode = true;
		return hashCode;
	}

	public static String getCaption() {
		String group = "qttwp";
		return group;
	}
}
