/*
 * Only sets its content view in onCreate, which calls none of the flag helpers. Each helper
 * returns a constant whatever its input: flagSet gives true, flagClear gives false, and flagMask,
 * flagWeight and flagCount return fixed numbers.
 */
package junk4.gc6.mdnhnk119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Axsjvkw19Activity extends Activity {

    public static int flagMask(float primary, float secondary) {
        return -164823035;
    }

    public static boolean flagSet() {
        return true;
    }

    public static boolean flagClear() {
        return false;
    }

    public static double flagWeight(long seed) {
        return 0.791266840906653;
    }

    public static int flagCount() {
        return -17490721;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gc6_mdnhnk119_activity_axsjvkw19);
    }

}
