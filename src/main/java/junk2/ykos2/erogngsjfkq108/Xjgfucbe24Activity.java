/*
 * Sets a fixed layout, then calls applyRange, whose empty body means the call after setContentView
 * has no effect on the view.
 */
package junk2.ykos2.erogngsjfkq108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xjgfucbe24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ykos2_erogngsjfkq108_activity_xjgfucbe24);
        applyRange(-1233772510, 2017265378, "xpkeic");
    }

    /**
     * Returns one fixed long; label may be null since it is never read.
     */
    public static long flagsChecksum(boolean first, boolean second, String label, boolean third) {
        return -7033045963351433712L;
    }

    public static void applyRange(int start, int end, String label) {
    }

}
