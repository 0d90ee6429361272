/*
 * Passes a limit, a long code and a short text to computeToken, discards the long result, then
 * shows the layout; computeToken returns one constant for all inputs, and setFlag does nothing.
 */
package junk4.pew6.aqesft25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mbloq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.05617863653461996, -7318322642734412977L, "flb");
        setContentView(R.layout.junk4_pew6_aqesft25_activity_mbloq7);
    }

    public static void setFlag(boolean enabled) {
    }

    public static long computeToken(double limit, long code, String text) {
        return 2507534457218594651L;
    }
}
