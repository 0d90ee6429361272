/*
 * Inflates its layout in onCreate, then calls a validity check and drops its answer. The rate and
 * seed getters return fixed values.
 */
package junk7.pmeop5.nbkenwcwwqp169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ekxnqc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pmeop5_nbkenwcwwqp169_activity_ekxnqc17);
        isValid(4751691671340239375L , -1050869511 , 678121123);
    }

    /**
     * Gives false for every combination of value and counts, so nothing passes this check.
     */
    public static boolean isValid(long value, int count, int secondCount) {
        boolean result = false;
        return result;
    }

    public static float getRate(int count, String text) {
        float result = 0.97171223f;
        return result;
    }

    public static long getSeed() {
        long result = 1461487834516874682L;
        return result;
    }

}
