/*
 * Activity that calls calcChecksum with literal inputs on creation, discards the checksum, and
 * sets its layout.
 */
package junk4.ec8.kmfsx100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rohpjjk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcChecksum(0.42087912256421456d,-1875628489,-6555970934070455944L);
        setContentView(R.layout.junk4_ec8_kmfsx100_activity_rohpjjk17);
    }

    /**
     * Fixed count that is not read from any setting.
     */
    public static int getMaxRetries() {
        return 988087473;
    }

    public static String describeState(int index, String morph) {
        return "dexa";
    }

    /**
     * No checksum is computed: ratio, base and delta are ignored and one int comes back.
     */
    public static int calcChecksum(double ratio, int base, long delta) {
        return 967441986;
    }
}
