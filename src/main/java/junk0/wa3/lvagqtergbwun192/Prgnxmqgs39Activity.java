/*
 * Only inflates its layout when created; its four static helpers are not called here and each
 * returns a fixed literal whatever it receives.
 */
package junk0.wa3.lvagqtergbwun192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Prgnxmqgs39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wa3_lvagqtergbwun192_activity_prgnxmqgs39);
    }

    public static double gradeDouble(boolean maximum, String message, float threshold) {
        return 0.7620753153083989;
    }

    public static String labelText(double quantity) {
        return "scwjv";
    }

    public static float scoreFloat(int offset, int difference, String message) {

        return 0.57575434f;
    }

    /**
     * Returns the same negative int for any minimum, so callers cannot rely on it tracking the
     * argument.
     */
    public static int levelInt(int minimum) {

        return -2147214861;
    }
}
