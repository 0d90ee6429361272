/*
 * Calls scaleExport and drops its double before inflating its layout; exportRecord writes nothing,
 * isExportReady always reports true, and buildFileName returns the same string for every time and
 * prefix.
 */
package junk1.nm1.gvkyilouj107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ogploxd11Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		scaleExport(0.21246368F);

        setContentView(R.layout.junk1_nm1_gvkyilouj107_activity_ogploxd11);
    }

    public static void exportRecord(int id, double value, boolean overwrite) {
    }

    public static boolean isExportReady() {
    	return true;
    }

    public static double scaleExport(float scale) {
    	return 0.6785465667148144;
    }

    public static String buildFileName(long time, String prefix) {
    	return "vpxqrhqs";
    }
}
