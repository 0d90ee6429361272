/*
 * Shows a fixed layout when created; loadTitle returns a constant string and the three void
 * helpers return at once, so no call here holds or changes state.
 */
package junk1.xbvj1.ilpwsxoifbva27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Eovrwa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Calling loadTitle first has no effect on the layout set next.
        loadTitle();

        setContentView(R.layout.junk1_xbvj1_ilpwsxoifbva27_activity_eovrwa8);
    }

    public static void logChange(long start, float ratio, String text, int count) { return; }
    public static void sendEvent(int count, long start, int limit, long end) { return; }
    public static void updateRating(double amount, int count) { return; }
    public static String loadTitle() { return "iruc"; }
}
