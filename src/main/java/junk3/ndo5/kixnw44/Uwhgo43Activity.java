/*
 * Activity that calls a static helper returning a fixed float, drops it and sets its layout; the
 * other helper returns false for every int.
 */
package junk3.ndo5.kixnw44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uwhgo43Activity extends Activity {

    public static boolean alwaysFalse(int number) {
        return false;
    }

    public static float constantFloat() {
        return .20976722f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat();
        setContentView(R.layout.junk3_ndo5_kixnw44_activity_uwhgo43);
    }
}
