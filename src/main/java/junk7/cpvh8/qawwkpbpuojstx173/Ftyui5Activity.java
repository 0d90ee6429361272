/*
 * Displays one screen from its layout resource after calling buildTag. buildTag, readThreshold and
 * computeIndex each return one fixed literal no matter what arguments they receive.
 */
package junk7.cpvh8.qawwkpbpuojstx173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ftyui5Activity extends Activity {

	public static float readThreshold() {
		return 0.1129747f;
	}

	public static String buildTag(int t, boolean n, long l) {
		return "huduwou";
	}

	public static int computeIndex(int t1, int t2, double d) {
		return -1978560168;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(-1293142116, true, 7421306593784408965L);

        setContentView(R.layout.junk7_cpvh8_qawwkpbpuojstx173_activity_ftyui5);
    }
}
