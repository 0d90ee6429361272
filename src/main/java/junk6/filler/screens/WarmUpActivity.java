/*
 * Calls warmUp, whose body is empty, before inflating the screen's layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class WarmUpActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView but does no work, so startup time is unaffected.
        warmUp();

        setContentView(R.layout.junk6_wnjslc1_utldenwunapuc106_activity_heplrepqn4);
    }

    public static void warmUp() {
    }
}
