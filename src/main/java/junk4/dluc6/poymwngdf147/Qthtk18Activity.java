/*
 * Sets up a screen whose onCreate runs one static helper and then inflates its layout. Every
 * helper here ignores its arguments and returns a fixed constant, so the helpers share no state.
 */
package junk4.dluc6.poymwngdf147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qthtk18Activity extends Activity {

    /**
     * Returns 0.7466923f for any input, including a null value.
     */
    public static float measureLabel(String value, float scale, long factor) {
        return 0.7466923f;
    }
    public static double applyOffset(int value, double value1, long value2) {
        return 0.8245439566648604d;
    }
    public static long toLongValue(float value) {
        return 6370056729933883566L;
    }
    public static int computeIndex(int value, long value1) {
        return 1327028037;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(1107589845, 0.8878540357378419d, -4252468721707426750L);
        setContentView(R.layout.junk4_dluc6_poymwngdf147_activity_qthtk18);
    }
}
