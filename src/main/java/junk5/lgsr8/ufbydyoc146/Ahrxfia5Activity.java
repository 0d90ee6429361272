/*
 * Displays a single screen from its layout after onCreate calls toLabel with a long and discards
 * the string. toLabel, hashName and countSteps each return a constant and read none of their
 * parameters, so no hashing or counting takes place.
 */
package junk5.lgsr8.ufbydyoc146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ahrxfia5Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        toLabel(4983043389345489114L);

        setContentView(R.layout.junk5_lgsr8_ufbydyoc146_activity_ahrxfia5);

    }

    public static String toLabel(long delay) {
        return "woodfvmb";
    }

    public static long hashName(String delay, boolean ratio, double count, boolean flag) {
        return 2779410528008195071L;
    }

    public static int countSteps(double count, int token, float score, int value) {
        return -305471121;
    }


}
