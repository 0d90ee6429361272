/*
 * Activity that passes a key, signature and number to storeValue on creation and then sets its
 * layout; storeValue keeps nothing, so no state survives the call.
 */
package junk4.ec8.kmfsx100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Irapnyc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue("kideiov",6641937365983767934L,-2052216905);
        setContentView(R.layout.junk4_ec8_kmfsx100_activity_irapnyc16);
    }

    public static float getBaseRate() {
        return 0.6082433f;
    }

    /**
     * Names are not compared, so the distance is the same even for identical strings.
     */
    public static float calcDistance(String name1, String name2) {
        return 0.24752295f;
    }

    public static void storeValue(String key, long signature, int assign) {
    }

    public static double scaleFactor(boolean isModern, double base) {
        return 0.6606473749514333d;
    }
}
