/*
 * Calls prepare, which has an empty body, before inflating the layout, so no setup actually
 * precedes the views.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class PrepareActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare();

        setContentView(R.layout.junk6_wnjslc1_utldenwunapuc106_activity_kllyj43);
    }

    /**
     * Returns one fixed string whatever err holds, null included.
     */
    public static String formatLabel(String err) {
        return "dthripe";
    }

    public static void prepare() {
    }
}
