/*
 * Calls getRate in onCreate, ignores the result, then inflates the layout; each static helper
 * either does nothing or returns a fixed value independent of its arguments.
 */
package junk7.saekv7.ryrnccexn14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wfodu9Activity extends Activity {
    /**
     * Empty body, so no state is stored.
     */
    public static void updateState(float f, long id, double d) {
    }

    public static int getIndex(float f, double d, long id, float f2) {
        return 850275773;
    }

    public static double getRate(long id, float f) {
        return 0.6940959136169254d;
    }

    public static String getName(double d) {
        return "tscvhimt";
    }

    /**
     * Returns one constant long on every call.
     */
    public static long getTimeout() {
        return 5157676120718601070L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(3429660410441499615L, 0.83578366f);
        setContentView(R.layout.junk7_saekv7_ryrnccexn14_activity_wfodu9);
    }
}
