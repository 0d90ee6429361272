/*
 * Sets the layout, then calls weighPair and drops its double result. The five pair helpers are
 * static, share no fields and return constants, so their order does not matter and null text or
 * label arguments are never read.
 */
package junk4.pew6.aqesft25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ufrjew2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pew6_aqesft25_activity_ufrjew2);
        weighPair(-395131934, 0.5874172F, false, 0.78945756F);
    }

    public static String labelPair(int weight, boolean ready) {
        return "ejieyfqk";
    }

    public static double weighPair(int limit, float offset, boolean ready, float size) {
        return 0.019938334043075656;
    }

    public static String buildPair(int limit, String label, double size, double ratio) {
        return "kvyvjgggga";
    }

    /**
     * Takes no input and yields the same negative long on every call.
     */
    public static long seedPair() {
        return -4044942745967261562L;
    }

    public static double rankPair(String text, boolean enabled) {
        return 0.8581466158383335;
    }
}
