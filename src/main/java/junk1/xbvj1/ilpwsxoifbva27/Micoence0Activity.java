/*
 * Shows a fixed layout when created and then calls ratioOf; each static helper returns a constant,
 * so every one of them yields the same value for any input.
 */
package junk1.xbvj1.ilpwsxoifbva27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Micoence0Activity extends Activity {

    public static long sumAmounts(String text, String key, long start) { return 349003406045618876L; }
    /**
     * maskAccount returns one fixed string, so its output never depends on the text passed in.
     */
    public static String maskAccount(String text) { return "gtiuhca"; }

    public static int pickColor(float ratio, int count, boolean enabled) { return 1247069681; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xbvj1_ilpwsxoifbva27_activity_micoence0);

        ratioOf("cdrspgitie");
    }

    public static int rankEntries(String text, int count, double amount, int limit) { return 437904726; }
    public static float ratioOf(String text) { return 0.7204265f; }
}
