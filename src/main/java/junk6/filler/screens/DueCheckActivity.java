/*
 * Shows one layout on creation after calling isDue, whose result is ignored.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class DueCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDue(-175520472353917155L);
        setContentView(R.layout.junk6_gqeupi0_pqnqcmyfahj32_activity_rohjtnxl17);
    }

    /**
     * Reports true for every long, including zero and negative values, because the argument is
     * never read.
     */
    public static boolean isDue(long l) {
        return true;
    }

    public static int selectSlot(int i, long l, boolean flag) {
        return -789170207;
    }
}
