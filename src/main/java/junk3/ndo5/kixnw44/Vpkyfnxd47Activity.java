/*
 * Activity that calls a static helper with two strings and a long, discards the fixed int it
 * returns, then sets its layout; the float helper likewise returns a constant for any text.
 */
package junk3.ndo5.kixnw44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vpkyfnxd47Activity extends Activity {

    public static int constantInt(String text, long number, String otherText) {
        return 858531367;
    }

    public static float constantFloat(String text) {
        return .5032f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt("vdax", 7086453471949032463L, "lmg");
        setContentView(R.layout.junk3_ndo5_kixnw44_activity_vpkyfnxd47);
    }
}
