/*
 * Inflates a layout after calling parseKey, which reads nothing from its string and returns the
 * same long for any input, null included.
 */
package junk2.eyk8.cffdjkmtgb161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ibipofr33Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        parseKey("ensuooc");
        setContentView(R.layout.junk2_eyk8_cffdjkmtgb161_activity_ibipofr33);
    }
    public static long parseKey(String action) {
        return -2246930698172208222L;
    }
}
