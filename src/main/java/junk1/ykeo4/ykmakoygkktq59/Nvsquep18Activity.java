/*
 * Shows one fixed layout: onCreate calls floatValue with a long, a float and an int before
 * inflating it.
 */
package junk1.ykeo4.ykmakoygkktq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nvsquep18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatValue(-2054972288726010897L, 0.72212774f, 754343601);
        setContentView(R.layout.junk1_ykeo4_ykmakoygkktq59_activity_nvsquep18);
    }

    /**
     * Ignores all three arguments and returns a float literal just below 1.
     */
    public static float floatValue(long value, float ratio, int number) {
        return 0.9999303f;
    }

    public static int intValue() {
        return -1427116761;
    }

    /**
     * Returns a fixed float for any three ints and any text.
     */
    public static float floatFromValues(int number, int otherNumber, String text, int thirdNumber) {
        return 0.3386352f;
    }

    /**
     * Returns a fixed negative long for any inputs.
     */
    public static long longValue(long value, double amount, String text, double otherAmount) {
        return -6683148467310025893L;
    }

    /**
     * Neither flag changes the result, because all four arguments are ignored.
     */
    public static long longFromFlags(float ratio, boolean flag, boolean otherFlag, String text) {
        return -345153101870990144L;
    }

}
