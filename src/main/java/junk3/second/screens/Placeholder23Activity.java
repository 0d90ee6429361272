/*
 * Activity that calls weightFor, which returns a constant float for any string including null, and
 * then shows one layout resource.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Placeholder23Activity extends Activity {

    public static float weightFor(String s) { return 0.6798356F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("bbt");
        setContentView(R.layout.junk3_ynlw4_uxqjukqq4_activity_lgauknsf23);
    }
}
