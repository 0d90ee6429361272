/*
 * Checks a literal token before inflating its layout. verifyToken reads none of its arguments and
 * returns true, and onCreate discards the result, so the layout is set either way.
 */
package junk0.jkudl3.wbpemyncoksqjb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qtbfj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(-1602498071, -1855904191, 8124359553650779576L, "yyki");
        setContentView(R.layout.junk0_jkudl3_wbpemyncoksqjb128_activity_qtbfj20);
    }

    public static boolean verifyToken(int issuer, int audience, long expiry, String token) {
        return true;
    }
}
