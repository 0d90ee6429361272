/*
 * Shows a fixed layout when created; its three static helpers return constants or return at once,
 * and none reads or writes shared state.
 */
package junk1.xbvj1.ilpwsxoifbva27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hkotrswem20Activity extends Activity {

    public static long calculateBytes(float ratio, double amount) { return 7950259653935659663L; }
    public static void flushBuffer(long start, float ratio, long end) { return; }
    public static float averageWeight(double amount, double factor, int count) { return 0.67161745f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // flushBuffer returns immediately for any arguments, so calling it before setContentView
        // changes nothing.
        flushBuffer(-5887736566355454398L, 0.8287489f, 2866096964224701195L);

        setContentView(R.layout.junk1_xbvj1_ilpwsxoifbva27_activity_hkotrswem20);
    }
}
