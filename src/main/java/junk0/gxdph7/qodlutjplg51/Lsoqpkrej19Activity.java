/*
 * Activity whose onCreate only inflates its layout; its two static bubble helpers return constants
 * and keep no state.
 */
package junk0.gxdph7.qodlutjplg51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lsoqpkrej19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gxdph7_qodlutjplg51_activity_lsoqpkrej19);
    }

    public static String bubbleText(boolean orientation, int callbackId, double animScale, double maxWidth) {
        return "mcrokclu";
    }

    /**
     * Returns -736800016 on every call, a negative value.
     */
    public static int bubbleLimit() {
        return -736800016;
    }
}
