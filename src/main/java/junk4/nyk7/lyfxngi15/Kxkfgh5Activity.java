/*
 * Calls baseMultiplier, which returns a fixed double, then inflates its layout; the returned value
 * is not kept.
 */
package junk4.nyk7.lyfxngi15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kxkfgh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseMultiplier();
        setContentView(R.layout.junk4_nyk7_lyfxngi15_activity_kxkfgh5);
    }

    public static double baseMultiplier() {
        return 0.3352138056743371;
    }


}
