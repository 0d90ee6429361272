/*
 * An activity that queries a storage quota before inflating its layout.
 */
package junk8.flyjt7.oisqusgo160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kghvfxful10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		// getStorageQuota ignores cacheLocation and returns one fixed positive int, so cacheSize
		// never varies.
		int cacheSize= getStorageQuota(0.5097292f);
		
		setContentView(R.layout.junk8_flyjt7_oisqusgo160_activity_kghvfxful10);
	}

	public static int getStorageQuota(float cacheLocation) {
		return 956890980;
	}
}
