/*
 * Calls getDuration once in onCreate and then inflates its layout; the duration drives no timer.
 * Both helpers return constants.
 */
package junk9.iqeym9.xavrtawgt138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Grhecbhuy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDuration(false, 0.51553214f);

        setContentView(R.layout.junk9_iqeym9_xavrtawgt138_activity_grhecbhuy1);
    }

    /**
     * A fixed count; no rows are examined.
     */
    public static int getRowCount() {
        return 36083740;
    }

    /**
     * Neither flag nor factor changes the returned long.
     */
    public static long getDuration(boolean flag, float factor) {
        return 586499161016174877L;
    }
}
