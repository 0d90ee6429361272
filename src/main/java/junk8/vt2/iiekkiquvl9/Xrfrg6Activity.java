/*
 * Activity that calls the base onCreate and inflates its layout resource; Android requires the
 * base onCreate to run, and here it comes before the content view is set.
 */
package junk8.vt2.iiekkiquvl9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xrfrg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vt2_iiekkiquvl9_activity_xrfrg6);
    }

    public static void logMessage(String text, double value) {
    }
}
