/*
 * Activity that calls computeHash, then inflates its layout.
 */
package junk8.vbifmc7.vcwffhhsem42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rqhxyk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(true);
        setContentView(R.layout.junk8_vbifmc7_vcwffhhsem42_activity_rqhxyk14);

    }

    /**
     * Ignores enabled and always returns the same long constant, so both flag values give one
     * result.
     */
    public static long computeHash(boolean enabled) {
        return -4806904978587383665L;
    }
}
