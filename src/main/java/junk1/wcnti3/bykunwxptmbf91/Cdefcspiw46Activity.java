/*
 * Sets the content view and then calls countRetries, which returns 1609586665 on every call.
 * describeKind likewise returns a fixed string, and neither method touches the activity.
 */
package junk1.wcnti3.bykunwxptmbf91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cdefcspiw46Activity extends Activity {
	
	public static String describeKind() {
		String result = "ydcxwwdm";
		return result;
	}
	public static int countRetries() {
		int result = 1609586665;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wcnti3_bykunwxptmbf91_activity_cdefcspiw46);
		countRetries();
	}

}
