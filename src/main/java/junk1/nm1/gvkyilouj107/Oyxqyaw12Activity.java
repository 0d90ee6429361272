/*
 * Inflates its layout and then calls readImportOffset, ignoring its result; the import helpers
 * return constants, so offsets, limits and tags never vary with their arguments.
 */
package junk1.nm1.gvkyilouj107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Oyxqyaw12Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_nm1_gvkyilouj107_activity_oyxqyaw12);
    		readImportOffset(0.8742782F, 0.2553825142386711, false, false);
    }

    public static long readImportOffset(float ratio, double base, boolean relative, boolean cached) {
    	return 8144681679831289387L;
    }

    public static long getImportLimit() {
    	return 3438184394583997762L;
    }

    public static String tagImport(String name, boolean append) {
    	return "uivlsncpda";
    }

    /**
     * Returns false for every size and name, even when size lies between minimum and maximum,
     * because no comparison is made.
     */
    public static boolean isImportValid(double size, String name, double minimum, double maximum) {
    	return false;
    }
}
