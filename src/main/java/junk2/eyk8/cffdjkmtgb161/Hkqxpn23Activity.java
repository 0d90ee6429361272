/*
 * Inflates a layout, then calls matches with two literals and discards the answer, which is false
 * for any pair of strings.
 */
package junk2.eyk8.cffdjkmtgb161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hkqxpn23Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_eyk8_cffdjkmtgb161_activity_hkqxpn23);
        matches("bpauixncqd", "qgqodfnvq");
    }
    public static boolean matches(String text, String flag) {
        return false;
    }
}
