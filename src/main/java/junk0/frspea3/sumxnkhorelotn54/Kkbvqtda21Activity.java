/*
 * Screen that inflates its layout first and then calls computeLevel; each of its five static
 * helpers returns a fixed literal and reads no argument.
 */
package junk0.frspea3.sumxnkhorelotn54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kkbvqtda21Activity extends Activity {
    /**
     * Here setContentView runs before the helper; since computeLevel touches no view or field,
     * swapping the two calls changes nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_frspea3_sumxnkhorelotn54_activity_kkbvqtda21);
        computeLevel(0.3216260486660165, 0.8224443f, 0.86268353f, 0.928901516472503);
    }

    /**
     * Returns one fixed double for any mix of doubles and floats.
     */
    public static double computeLevel(double value, float value2, float value3, double value4) {
        return 0.7649008079785472;
    }

    public static long computeStamp(double value, double value2, double value3, float value4) {
        return 8689965272651503644L;
    }

    public static long computeStampTwo() {
        return 3678480794181646438L;
    }

    /**
     * Returns the same double for any string and booleans, including a null string.
     */
    public static double computeLevelTwo(String value, int value2, boolean value3, boolean value4) {
        return 0.9790408417697581;
    }

    /**
     * Returns true for every long.
     */
    public static boolean computeFlag(long value) {
        return true;
    }

}
