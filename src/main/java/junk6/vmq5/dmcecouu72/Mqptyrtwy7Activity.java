/*
 * On creation, calls trackEvent and then sets the layout; trackEvent has an empty body, so its
 * four arguments are neither recorded nor sent anywhere.
 */
package junk6.vmq5.dmcecouu72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mqptyrtwy7Activity extends Activity {

    public static void trackEvent(long j, double d, float f, String str) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(-8712151365235166831L, 0.19208574748435414d, 0.15238899f, "ugwcl");
        setContentView(R.layout.junk6_vmq5_dmcecouu72_activity_mqptyrtwy7);
    }
}
