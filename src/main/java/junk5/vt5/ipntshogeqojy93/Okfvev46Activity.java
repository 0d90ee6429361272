/*
 * An activity that calls sumLong with literal arguments and then inflates its layout. sumLong,
 * labelFor and countItems each return one fixed value, and logEvent does nothing, so these methods
 * share no state.
 */
package junk5.vt5.ipntshogeqojy93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Okfvev46Activity extends Activity {

    public static long sumLong(double first, int count, double second, double third) {
        return -4430491648385644933L;
    }

    public static void logEvent(String text, long time, float weight) {
    }

    public static String labelFor(int index, String text) {
        return "jexs";
    }

    public static int countItems(double ratio, boolean enabled, String text) {
        return 958201768;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count causes no trouble here because sumLong never reads its parameters.
        sumLong(0.28104342078944156, -48094739, 0.6286966078385477, 0.3431160198889194);
        setContentView(R.layout.junk5_vt5_ipntshogeqojy93_activity_okfvev46);
    }
}
