/*
 * An activity that calls lookupDouble, which returns one fixed value for any index, and then
 * inflates its layout.
 */
package junk5.vt5.ipntshogeqojy93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qalbrlfbx31Activity extends Activity {

    public static double lookupDouble(int index) {
        return 0.7864019761632095;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative index is accepted because lookupDouble performs no bounds check or lookup.
        lookupDouble(-755538019);
        setContentView(R.layout.junk5_vt5_ipntshogeqojy93_activity_qalbrlfbx31);
    }
}
