/*
 * Activity that builds a label on creation, discards it, and sets its layout.
 */
package junk4.ec8.kmfsx100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gtcfsymrq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(0.54555935f,-5758184124578254023L);
        setContentView(R.layout.junk4_ec8_kmfsx100_activity_gtcfsymrq4);
    }

    /**
     * Value and extra are not read, and the same literal comes back each time.
     */
    public static String makeLabel(float value, long extra) {
        return "ccoba";
    }

    public static String getDefaultName() {
        return "endto";
    }
}
