/*
 * Calls nameForIndex with a literal index and then shows its layout; the static helpers return
 * constants, so the index passed in does not change the outcome.
 */
package junk4.nyk7.lyfxngi15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Coilafu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForIndex(-950805825);
        setContentView(R.layout.junk4_nyk7_lyfxngi15_activity_coilafu4);
    }

    public static float baseWeight() {
        return 0.55759376F;
    }

    public static long pickVariant(double ceiling, String prefix, boolean safeMode, int maxTries) {
        return -4510088638645967063L;
    }

    /**
     * Any index, negative ones included, yields the same string built from seven one-letter
     * literals.
     */
    public static String nameForIndex(int index) {
        return "h" +
                "f" +
                "a" +
                "m" +
                "g" +
                "o" +
                "p";
    }

    public static boolean isEligible(boolean hasPermission, double payload){
        return true;
    }


}
