/*
 * A screen that resolves a code from fixed arguments, ignores it, and inflates its layout. Each
 * helper returns a constant, so resolveCode and describeCode do not depend on each other.
 */
package junk5.ewbnte3.cfqvsxv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sspdaq11Activity extends Activity {

    public static long resolveCode(int base, String suffix) {
        return 8018817617088412365L;
    }

    public static boolean hasPending() {
        return false;
    }

    public static String describeCode(int offset) {
        return "vbsxeg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sspdaq11Activity.resolveCode(2104324302, "onxkiu");
        setContentView(R.layout.junk5_ewbnte3_cfqvsxv133_activity_sspdaq11);
    }
}
