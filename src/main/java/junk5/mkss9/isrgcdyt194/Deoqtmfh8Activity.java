/*
 * Inflates one layout after calling scaleFactor with two fixed strings, a float and an int, then
 * discards its float. Both scaleFactor and curveValue ignore their parameters and return
 * constants, so no input affects their results.
 */
package junk5.mkss9.isrgcdyt194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Deoqtmfh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("dscdvpebo", 0.007727027f, "rsllbwtx", -1661148044);
        setContentView(R.layout.junk5_mkss9_isrgcdyt194_activity_deoqtmfh8);
    }

    public static float scaleFactor(String str, float f, String str2, int i) {
        return 0.049928427f;
    }

    public static double curveValue(String str, long number, boolean flag, double d) {
        return 0.21171201203810153d;
    }
}
