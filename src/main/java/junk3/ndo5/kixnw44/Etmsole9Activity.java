/*
 * Calls markInbox, an empty method, before creating the activity and inflating its layout. The
 * inbox query helpers each return a constant.
 */
package junk3.ndo5.kixnw44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Etmsole9Activity extends Activity {
	
	/**
	 * isInboxOpen always returns false and inboxReady always returns true, whatever their
	 * arguments.
	 */
	public static boolean isInboxOpen(float req_created2) {
	return false;
	}
	public static boolean inboxReady(double req_content1, long req_body3, long req_updated2, long req_url2) {
	return true;
	}
	public static float inboxScale(long req_created1, int req_height1, int req_id1) {
	return 0.87865925F;
	}
	public static void markInbox(long req_height1, boolean req_desc1, long req_src2) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		markInbox(359405958836674195L, false, -5191439361733069600L);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ndo5_kixnw44_activity_etmsole9);
	}

}
