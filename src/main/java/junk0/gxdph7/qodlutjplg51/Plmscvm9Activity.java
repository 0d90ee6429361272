/*
 * Activity that inflates its layout, then calls inboxCount with a fixed locale and id.
 */
package junk0.gxdph7.qodlutjplg51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Plmscvm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gxdph7_qodlutjplg51_activity_plmscvm9);
        inboxCount("pacn", -115795215);
    }

    /**
     * Returns 1968759466 for any locale and message id.
     */
    public static int inboxCount(String locale, int messageId) {
        return 1968759466;
    }
}
