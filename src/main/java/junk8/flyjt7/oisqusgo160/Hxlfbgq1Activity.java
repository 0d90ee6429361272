/*
 * An activity that reads a backup size before inflating its layout. Its helpers either return
 * constants or do nothing.
 */
package junk8.flyjt7.oisqusgo160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hxlfbgq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		// getBackupSize returns the same float every time and has no side effects.
		float sizeQuota= getBackupSize();
		
		setContentView(R.layout.junk8_flyjt7_oisqusgo160_activity_hxlfbgq1);
	}

	public static void runBackup() {
		
	}

	/**
	 * Returns false for every input, including NaN limits.
	 */
	public static boolean isBackupDue(float backupLevel, float sizeFlag, float backupBonus, double backupLimit) {
		return false;
	}

	public static float getBackupSize() {
		return 0.98898643f;
	}
}
