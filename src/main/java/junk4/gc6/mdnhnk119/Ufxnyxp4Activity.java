/*
 * Inflates its layout after calling toggleStamp, whose long is discarded. toggleOn always returns
 * true, and toggleStamp returns one constant whatever its flag, hash and limit.
 */
package junk4.gc6.mdnhnk119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ufxnyxp4Activity extends Activity {

    public static boolean toggleOn() {
        return true;
    }

    public static long toggleStamp(boolean strict, long hash, double limit) {
        return 7136710395450109367L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleStamp(false, -1086567961559769511L, 0.6689349502084105);
        setContentView(R.layout.junk4_gc6_mdnhnk119_activity_ufxnyxp4);
    }

}
