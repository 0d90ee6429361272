/*
 * Calls ledgerTotal, then builds the activity and shows its layout. Both ledger helpers return
 * constants, and ledgerLabel ignores its string and double.
 */
package junk3.ndo5.kixnw44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gggoerve11Activity extends Activity {
	
	public static String ledgerLabel(String req_stamp2, double req_created1) {
	return "jqymgrtek";
	}
	public static long ledgerTotal() {
	return 1032124882955436344L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		ledgerTotal();
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ndo5_kixnw44_activity_gggoerve11);
	}

}
