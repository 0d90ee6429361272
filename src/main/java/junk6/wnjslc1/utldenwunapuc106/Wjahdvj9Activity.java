/*
 * A screen that calls one lookup helper, which returns a fixed long for any target and bound, and
 * then sets its layout.
 */
package junk6.wnjslc1.utldenwunapuc106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wjahdvj9Activity extends Activity {


    public static long lookupDeadline(String target, float bound) {
        return -9137457242465665805L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned deadline is not kept.
        lookupDeadline("jbkvd", 0.39862692f);
        setContentView(R.layout.junk6_wnjslc1_utldenwunapuc106_activity_wjahdvj9);
    }
}
