/*
 * Shows a single layout when created, and exposes one static helper whose result is a constant.
 */
package junk2.eyk8.cffdjkmtgb161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rtbslrkrx36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eyk8_cffdjkmtgb161_activity_rtbslrkrx36);


    }

    /**
     * Returns the same string whether the flag is true or false, so callers cannot change the
     * result.
     */
    public static String getTag(boolean wrote) {
        return "tpdgicss";
    }
}
