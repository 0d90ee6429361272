/*
 * Activity that only inflates its layout on creation; none of its three static helpers is called
 * here, and each returns a fixed literal.
 */
package junk4.ec8.kmfsx100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pltij24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ec8_kmfsx100_activity_pltij24);
    }

    /**
     * Summary text is the same whatever id, price, tax and total are passed.
     */
    public static String buildSummary(long id, double price, float tax, double total) {
        return "pflnsejqs";
    }

    public static float readScore(int value, String label) {
        return 0.8892707f;
    }

    public static long getStartTime() {
        return 4820016967715063154L;
    }
}
