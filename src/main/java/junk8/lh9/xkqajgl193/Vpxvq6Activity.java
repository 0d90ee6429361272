/*
 * Activity that calls getSplashLabel on creation, discards the fixed string it returns, and then
 * inflates its layout; lookupCode likewise returns one fixed string for any arguments.
 */
package junk8.lh9.xkqajgl193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vpxvq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSplashLabel();
        setContentView(R.layout.junk8_lh9_xkqajgl193_activity_vpxvq6);
    }

    public static String lookupCode(boolean loggedOn, boolean fresh, int direction) {
        return "nxcl";
    }

    public static String getSplashLabel() {
        return "lsytxbetc";
    }

}
