/*
 * Activity that inflates one fixed layout on creation, first calling a static helper and ignoring
 * its result.
 */
package junk4.ec8.kmfsx100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bbgejc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(629758642);
        setContentView(R.layout.junk4_ec8_kmfsx100_activity_bbgejc10);
    }

    /**
     * Ignores seed and always yields the same constant.
     */
    public static int resolveCode(int seed) {
        return 1194007799;
    }
}
