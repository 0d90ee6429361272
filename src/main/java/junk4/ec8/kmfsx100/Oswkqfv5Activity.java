/*
 * Activity that estimates a cost from a literal vendor, region and tax on creation, ignores it,
 * then sets its layout.
 */
package junk4.ec8.kmfsx100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Oswkqfv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost("bfy","dta",0.7373457569872034d,false);
        setContentView(R.layout.junk4_ec8_kmfsx100_activity_oswkqfv5);
    }

    /**
     * Cost is a fixed float, and neither tax nor the special flag changes it.
     */
    public static float estimateCost(String vendor, String region, double tax, boolean isSpecial) {
        return 0.20975226f;
    }
}
