/*
 * Shows one layout after calling reset, a static method whose empty body leaves the activity
 * unchanged.
 */
package junk5.lj7.epgrqoys141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uhyquydv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk5_lj7_epgrqoys141_activity_uhyquydv6);
    }

    public static void reset() {
    }
}
