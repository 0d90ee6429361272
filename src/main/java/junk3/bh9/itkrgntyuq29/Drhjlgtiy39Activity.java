/*
 * Shows a fixed layout on creation after calling keyIndex and discarding its result; each static
 * helper returns a constant regardless of arguments.
 */
package junk3.bh9.itkrgntyuq29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Drhjlgtiy39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyIndex("ssnqknjqcv", 0.8146807F);
        setContentView(R.layout.junk3_bh9_itkrgntyuq29_activity_drhjlgtiy39);
    }

    /**
     * Same string for every value.
     */
    public static String formatValue(long value) {
        return "ihnv";
    }

    public static int scaledIndex(long value, float scale) {
        return -323842361;
    }

    public static double blendRatio(long value, int index, float scale) {
        return 0.3772325502369227;
    }

    /**
     * Ignores key and scale; the call in onCreate gets this constant.
     */
    public static int keyIndex(String key, float scale) {
        return -539639649;
    }

    /**
     * A null key is accepted since it is never read.
     */
    public static double keyRatio(String key) {
        return 0.6664624513686682;
    }

}
