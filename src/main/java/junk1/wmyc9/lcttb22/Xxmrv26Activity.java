/*
 * Calls historyCount, which returns one fixed negative int, before setting its layout.
 * historyRatio returns a constant and is not called here.
 */
package junk1.wmyc9.lcttb22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xxmrv26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyCount();
        setContentView(R.layout.junk1_wmyc9_lcttb22_activity_xxmrv26);
    }

    public static int historyCount() {
        return -1085508233;
    }

    public static double historyRatio() {
        return 0.5757773679400244;
    }
}
