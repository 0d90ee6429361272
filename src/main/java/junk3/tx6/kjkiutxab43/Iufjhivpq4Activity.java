/*
 * Android screen that inflates its layout on creation after one helper call whose result is
 * discarded; every static helper returns a constant regardless of its arguments.
 */
package junk3.tx6.kjkiutxab43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Iufjhivpq4Activity extends Activity {

    public static int getLimit() {
        return -223828120;
    }

    public static int mixLevels(long start, float ratio, float index, double value) {
        return -1666928241;
    }

    public static double weighValue(boolean offset, int ratio, float index, String id) {
        return 0.5879927342537807;
    }

    /**
     * Returns one fixed string; duration and factor, even NaN or negative, are never read.
     */
    public static String formatLabel(float duration, int factor) {
        return "sduajlt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.6880827F, -1084173550);

        setContentView(R.layout.junk3_tx6_kjkiutxab43_activity_iufjhivpq4);
    }
}
