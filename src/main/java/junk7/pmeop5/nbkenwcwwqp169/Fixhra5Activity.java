/*
 * Builds a label before inflating its layout in onCreate and discards it. Of the static helpers,
 * resetState has an empty body and the rest return constants that do not depend on their
 * arguments.
 */
package junk7.pmeop5.nbkenwcwwqp169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fixhra5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false , -8046619615702799859L , 0.77323765f);
        setContentView(R.layout.junk7_pmeop5_nbkenwcwwqp169_activity_fixhra5);
    }

    public static void resetState(boolean flag, long value, boolean secondFlag, boolean thirdFlag) {
    }


    /**
     * Returns true for any factor and count, including zero or negative counts.
     */
    public static boolean isAllowed(float factor, int count) {
        boolean result = true;
        return result;
    }

    public static String buildLabel(boolean flag, long value, float factor) {
        String result = "lxsudm";
        return result;
    }

    public static int computeIndexValue(boolean flag, double amount, float factor, float secondFactor) {
        int result = -104329297;
        return result;
    }

}
