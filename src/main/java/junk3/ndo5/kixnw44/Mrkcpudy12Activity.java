/*
 * Inflates its layout and then calls exportScale. runExport has an empty body, and the other
 * export helpers each return a constant whatever arguments they get.
 */
package junk3.ndo5.kixnw44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mrkcpudy12Activity extends Activity {
	
	public static float exportScale(double req_body1, int req_source2, long req_updated1) {
	return 0.6499019F;
	}
	public static int exportCount() {
	return -706179670;
	}
	public static int exportCode(String req_body3, float req_height3, double req_title2, boolean req_title3) {
	return -863269189;
	}
	public static void runExport(String req_desc1, long req_height1) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ndo5_kixnw44_activity_mrkcpudy12);
		// The float returned here is not stored.
		exportScale(0.6827128392942831, 1872804134, -7850446737109347015L);
	}

}
