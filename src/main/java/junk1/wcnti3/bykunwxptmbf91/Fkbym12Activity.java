/*
 * onCreate calls composeName and then inflates the layout. composeName returns a literal without
 * using its base or flags, and deriveStamp and adjustOffset return constant longs, so no helper
 * depends on another.
 */
package junk1.wcnti3.bykunwxptmbf91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fkbym12Activity extends Activity {
	
	public static long deriveStamp(boolean flag, String text) {
		long result = 7802967962767020405L;
		return result;
	}
	public static String composeName(String base, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
		String result = "bvh";
		return result;
	}
	public static long adjustOffset(long offset) {
		long result = -1796084307107496533L;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeName("mqsibrvf", true, true, true);
		setContentView(R.layout.junk1_wcnti3_bykunwxptmbf91_activity_fkbym12);
	}

}
