/*
 * Activity that calls accumulateSum during onCreate before inflating its layout; the helpers keep
 * no running total or queue.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class PlaceholderScreen32 extends Activity {

    public static float scoreInput(float weight, String text) {
        return 0.2782424f;
    }

    /**
     * Nothing is added: total, amount, count and factor are not read, so no overflow can arise and
     * the same long is returned for every input.
     */
    public static long accumulateSum(long total, double amount, int count, float factor) {
        return 1434051415910803374L;
    }

    public static void flushQueue() {
    }

    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlaceholderScreen32.accumulateSum(6563739873609130736L, 0.8982108711712488, -1069500719, 0.73604226f);

        setContentView(R.layout.junk4_mdiei6_ovhof134_activity_lxcosy32);
    }
}
