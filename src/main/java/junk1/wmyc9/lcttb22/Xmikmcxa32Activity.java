/*
 * Calls mediaTitle before setting its layout. coverScale, mediaLength and mediaTitle read no media
 * and return fixed values.
 */
package junk1.wmyc9.lcttb22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xmikmcxa32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mediaTitle();
        setContentView(R.layout.junk1_wmyc9_lcttb22_activity_xmikmcxa32);
    }

    public static float coverScale(float rate) {
        return 0.08005226f;
    }

    public static long mediaLength(String index) {
        // Returns one fixed length for any index, null included.
        return 8799360689857248979l;
    }

    public static String mediaTitle() {
        return "dqlwmvyo";
    }
}
