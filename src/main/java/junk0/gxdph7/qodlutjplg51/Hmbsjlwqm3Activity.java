/*
 * Activity that calls isOnline in onCreate before inflating its layout; its four static helpers
 * read no arguments or state and each returns a constant.
 */
package junk0.gxdph7.qodlutjplg51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hmbsjlwqm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOnline(0.46856332F);
        setContentView(R.layout.junk0_gxdph7_qodlutjplg51_activity_hmbsjlwqm3);
    }

    /**
     * Always false for any interval, zero and negative included.
     */
    public static boolean isOnline(float pollIntervalMs) {
        return false;
    }

    public static String formatLabel(String name, int index) {
        return "udvnvx";
    }

    /**
     * False whatever the versions.
     */
    public static boolean isReachable(int platformVersion, long targetVersion) {
        return false;
    }

    public static String describePaper(long noteId, long mappingId, double limit) {
        return "ahsvmalo";
    }
}
