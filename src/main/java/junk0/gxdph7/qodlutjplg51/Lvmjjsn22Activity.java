/*
 * Activity that inflates its layout, then calls addTag; all three static tag methods are empty, so
 * nothing is stored, cleared or refreshed.
 */
package junk0.gxdph7.qodlutjplg51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lvmjjsn22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gxdph7_qodlutjplg51_activity_lvmjjsn22);
        // Runs after setContentView; its arguments have no effect.
        addTag(0.3194920700675502, -8123676925396370016L, "pfsu", -1057105471);
    }

    public static void clearTags() {
    }

    public static void refreshTags() {
    }

    public static void addTag(double seconds, long callbackId, String id, int delayMs) {
    }
}
