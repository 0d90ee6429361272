package junk5.ewbnte3.cfqvsxv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cxrxdijtl23Activity extends Activity {
    public static double loadFactor() {
        return 0.9736827145652072d;
    }
    /**
     * Accepts every entry, whatever label, index, score or flag is given.
     */
    public static boolean isValidEntry(String label, int index, float score, boolean exact) {
        return true;
    }

/**
 * The count is fixed and negative, independent of both flags and padding.
 */
public static int slotCount(boolean avoid, boolean flag, int padding) {
        return -1657020631;
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ewbnte3_cfqvsxv133_activity_cxrxdijtl23);
        slotCount(true, true, 1229346455);
    }

}
