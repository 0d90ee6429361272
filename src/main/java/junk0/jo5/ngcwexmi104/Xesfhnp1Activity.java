/*
 * Activity that only sets its layout, plus one static method returning a fixed double that
 * onCreate never calls.
 */
package junk0.jo5.ngcwexmi104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xesfhnp1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jo5_ngcwexmi104_activity_xesfhnp1);
	}
	
	public static double ratio() {
		return 0.18862836018295415;
	}
}
