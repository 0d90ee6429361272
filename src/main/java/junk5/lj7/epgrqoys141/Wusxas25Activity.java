/*
 * Inflates one layout and then calls elapsedMillis, discarding its long. elapsedMillis reads no
 * clock and returns a constant. verifyPin and acceptsInput always return false for any input, and
 * trimScore returns a fixed float.
 */
package junk5.lj7.epgrqoys141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wusxas25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lj7_epgrqoys141_activity_wusxas25);
        elapsedMillis();
    }

    public static boolean verifyPin(double d, float f, long number) {
        return false;
    }

    public static float trimScore(float f, String str) {
        return 0.29065007f;
    }

    public static long elapsedMillis() {
        return -8877861533593112904L;
    }

    public static boolean acceptsInput(float f, float f2, long number, int i) {
        return false;
    }
}
