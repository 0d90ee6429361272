/*
 * Activity with five static helpers, each returning a fixed constant whatever its arguments;
 * onCreate calls only hashKey, then inflates this activity's layout.
 */
package junk9.rd9.hyyqathibhklj8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cdhdfamdi0Activity extends Activity {

    public static float scaleFactor(float weight, float ratio) {
        return 0.45241576F;
    }

    /**
     * The label argument does not affect the result, so any string, including null, yields the
     * same value.
     */
    public static long hashKey(String label) {
        return 6340219825610409218L;
    }

    public static long computeToken(float scale, double offset) {
        return -6709680433604067938L;
    }

    public static long measureId(String code, float ratio) {
        return 7829233687594209411L;
    }

    public static long deriveValue(long code, double ratio, double weight, String tag) {
        return 1729665245405413033L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey("ula");
        setContentView(R.layout.junk9_rd9_hyyqathibhklj8_activity_cdhdfamdi0);
    }
}
