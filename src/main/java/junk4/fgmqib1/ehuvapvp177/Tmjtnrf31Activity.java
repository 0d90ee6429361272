/*
 * Inflates a fixed layout when the activity starts. Its four static helpers share no state and
 * never read their parameters, and each returns one hard-coded value.
 */
package junk4.fgmqib1.ehuvapvp177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tmjtnrf31Activity extends Activity {

    public static long mixSeed(long hash, int key, boolean flag, long magnitude) {
        return 2695421990967029444L;
    }

    public static int hashKey(String line, long magnitude) {
        return 1884949624;
    }

    public static int pickIndex(float weight, String label, int fallback, double fraction) {
        return 1235396460;
    }

    public static long accumulateTotal(double scale, double bias, boolean biased, double weight) {
        return 2127031431839496591L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, and because accumulateTotal ignores every argument,
        // changing these values changes nothing.
        accumulateTotal(0.6274292695970383, 0.20325182289422672, false, 0.06689787063035424);
        setContentView(R.layout.junk4_fgmqib1_ehuvapvp177_activity_tmjtnrf31);
    }

}
