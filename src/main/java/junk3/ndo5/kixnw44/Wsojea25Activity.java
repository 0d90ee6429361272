/*
 * Activity that calls a static helper returning a fixed int, ignores it and then sets its layout;
 * the other helpers return a constant double or nothing, never reading their arguments.
 */
package junk3.ndo5.kixnw44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wsojea25Activity extends Activity {

    public static void doNothing(int number, float factor) {
    }

    public static double constantDouble(String text, boolean flag, String otherText) {
        return .3777786784578623;
    }

    public static int constantInt(boolean flag, double value) {
        return -465350800;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(false, .9446079599346328);
        setContentView(R.layout.junk3_ndo5_kixnw44_activity_wsojea25);
    }
}
