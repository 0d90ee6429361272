/*
 * Shows one fixed layout, inflating it before calling intFromValues with literal arguments, so the
 * layout is already set when that call runs.
 */
package junk1.ykeo4.ykmakoygkktq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fkdwu40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ykeo4_ykmakoygkktq59_activity_fkdwu40);
        intFromValues(true, 7966373142599455112L, 531236443);
    }

    public static int intValue() {
        return -1316427610;
    }

    public static void ignoreValues(int number, double amount, boolean flag) {
    }

    /**
     * Ignores flag, value and number, so any input yields the same negative int.
     */
    public static int intFromValues(boolean flag, long value, int number) {
        return -1595307683;
    }

    /**
     * Returns a fixed long for any text, null included.
     */
    public static long longValue(String text, long value) {
        return 520353907627369118L;
    }

}
