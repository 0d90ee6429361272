/*
 * Inflates a layout after calling encode and discarding its result; encode, gain and baseline each
 * return a fixed number.
 */
package junk2.eyk8.cffdjkmtgb161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Horqxgb8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        encode(0.35806567114351406, "uacvtu");
        setContentView(R.layout.junk2_eyk8_cffdjkmtgb161_activity_horqxgb8);
    }
    /**
     * Neither lo nor salt is read, so a null salt causes no error.
     */
    public static long encode(double lo, String salt) {
        return 4719785252047122478L;
    }

    public static float gain(boolean enabled) {
        return 0.97467756f;
    }

    public static float baseline() {
        return 0.01324898f;
    }
}
