/*
 * Shows a fixed layout on creation after calling advanceState. advanceState has an empty body, so
 * no state moves, and the other helpers return constants.
 */
package junk6.aykh6.eudenkuawqgp191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vnylcurc7Activity extends Activity {
    /**
     * Returns true for any factor, including zero, negatives and NaN.
     */
    public static boolean isPositive(float factor) {
        return true;
    }
    
    public static long countTicks(boolean flag) {
        return -2692544756320033178l;
    }
    
    public static void advanceState(double ratio, long value, int number) {}
    
    /**
     * Returns false even when both numbers are equal.
     */
    public static boolean isMatch(int number, int otherNumber) {
        return false;
    }
    
    public static long makeId(int number, double ratio) {
        return -1875670107859402536l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceState(0.8300355324962538, 4282911456077176813l, -290550619);
        setContentView(R.layout.junk6_aykh6_eudenkuawqgp191_activity_vnylcurc7);
    }
}
