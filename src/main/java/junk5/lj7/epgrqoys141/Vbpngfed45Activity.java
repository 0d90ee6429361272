/*
 * Displays a layout after calling routeName with fixed arguments and dropping its string result.
 * sampleRate and routeName return constants whatever their inputs, and flushQueue's body is empty,
 * so none of the calls depend on each other.
 */
package junk5.lj7.epgrqoys141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vbpngfed45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeName(false, -512137022);
        setContentView(R.layout.junk5_lj7_epgrqoys141_activity_vbpngfed45);
    }

    public static double sampleRate(boolean flag, float f) {
        return 0.45472762872851846d;
    }

    public static void flushQueue(long number, boolean flag, boolean flag2) {
    }

    public static String routeName(boolean flag, int i) {
        return "dhicld";
    }
}
