/*
 * Calls viewerScale before creating the activity and showing its layout. The viewer helpers ignore
 * what they are passed and return constants; isViewerOpen is always false.
 */
package junk3.ndo5.kixnw44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jxvdus4Activity extends Activity {
	
	public static boolean isViewerOpen() {
	return false;
	}
	public static long viewerStamp(long req_updated2, float req_stamp3) {
	return -434982019522051247L;
	}
	public static long viewerScale(float req_content3, long req_stamp3, long req_source3) {
	return -3681307977403335602L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		viewerScale(0.22635418F, 1948883051125472791L, 204784207545304821L);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ndo5_kixnw44_activity_jxvdus4);
	}

}
