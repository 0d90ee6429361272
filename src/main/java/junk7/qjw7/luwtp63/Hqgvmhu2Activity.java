/*
 * Shows one layout on creation after calling a static method with an empty body; the other two
 * helpers return fixed values.
 */
package junk7.qjw7.luwtp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hqgvmhu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float banner2 = 0.77548885f;
        float slot2 = 0.49247456f;
        // banner2 binds to slot and slot2 to delay, by position; showBanner ignores both.
        showBanner(banner2, slot2);
        setContentView(R.layout.junk7_qjw7_luwtp63_activity_hqgvmhu2);
    }

    public static boolean hasUnread() {
        return false;
    }

    public static long getLastSeen(float speed, String name) {
        return 3072947105071748319L;
    }

    public static void showBanner(float slot, float delay) {
    }

}
