/*
 * Calls buildRoute with two literal strings and ignores the result before showing its layout.
 */
package junk9.rgp4.rjxwvafaspvogd85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Puurbmu28Activity extends Activity {
    /**
     * Returns a fixed string; reverse does not change it, and prefix and suffix are not combined
     * into the result.
     */
    public static String buildRoute(String prefix, String suffix, boolean reverse) {
        return "mddwmhwy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRoute("yjo", "mnbwfutvbn", false);

        setContentView(R.layout.junk9_rgp4_rjxwvafaspvogd85_activity_puurbmu28);
    }
}
