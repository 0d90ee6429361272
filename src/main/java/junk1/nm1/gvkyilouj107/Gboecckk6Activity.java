/*
 * Calls matchesPattern before inflating its layout and ignores the boolean; lookupWeight returns
 * one double for any index, so negative or large indexes never fail.
 */
package junk1.nm1.gvkyilouj107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gboecckk6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		matchesPattern(-1665207213, "oigawt", -5032297648356149958L, -9113528009435149901L);

        setContentView(R.layout.junk1_nm1_gvkyilouj107_activity_gboecckk6);
    }

    /**
     * Returns true for any flags and range, including a null pattern or a start after end.
     */
    public static boolean matchesPattern(int flags, String pattern, long start, long end) {
    	return true;
    }

    public static double lookupWeight(int index) {
    	return 0.6515814692085052;
    }
}
