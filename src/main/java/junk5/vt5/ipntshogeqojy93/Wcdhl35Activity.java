/*
 * An activity that calls isPending, which returns false, before inflating its layout; tagLong and
 * stampLong return fixed values for any count, text or scale.
 */
package junk5.vt5.ipntshogeqojy93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wcdhl35Activity extends Activity {

    public static long tagLong(int count, String text) {
        return -2334077277615961176L;
    }

    public static long stampLong(int count, String text, float scale) {
        return 2829870586758342821L;
    }

    public static boolean isPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not tested, so onCreate never branches on a pending state.
        isPending();
        setContentView(R.layout.junk5_vt5_ipntshogeqojy93_activity_wcdhl35);
    }
}
