/*
 * Calls isTokenValid, which returns false for every string, then drops the result and inflates one
 * fixed layout. The other token helpers return constants that do not depend on their arguments and
 * are not called here.
 */
package junk7.wolhe7.ghqwveb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uckgoicv22Activity extends Activity {
    public static float tokenWeight(float gravity, int junk, float gravity2) {
        return 0.4063028f;
    }

    public static String tokenLabel(int junk, String line, long timestamp) {
        return "oknmu";
    }

    public static boolean isTokenValid(String line) {
        return false;
    }

    public static String tokenText() {
        return "drer";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTokenValid("bkvkqpj");
        setContentView(R.layout.junk7_wolhe7_ghqwveb87_activity_uckgoicv22);
    }
}
