/*
 * Calls uploadProgress, then builds the activity and its layout. startUpload and clearUpload do
 * nothing, and uploadStamp and uploadProgress each return a constant whatever their arguments.
 */
package junk3.ndo5.kixnw44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jujffdxyo7Activity extends Activity {
	
	public static long uploadStamp(boolean req_desc1, String req_lang1, long req_width3, long req_content1) {
	return 4648672034635539256L;
	}
	public static void startUpload(String req_body1) {}
	public static float uploadProgress(int req_source1) {
	return 0.81002575F;
	}
	public static void clearUpload() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		uploadProgress(-754303368);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ndo5_kixnw44_activity_jujffdxyo7);
	}

}
