/*
 * Sets its layout on creation after calling toggleMode; each static helper returns a literal
 * without reading its arguments, so none of them keep a mode or other state.
 */
package junk6.rpuga9.nxechuwgx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jhkdh8Activity extends Activity {
    /**
     * Returns true whether the flag is true or false; the false passed from onCreate still gives
     * true.
     */
    public static boolean toggleMode(boolean flag) {
        return true;
    }
    public static String nameOfCode(final int code) {
        return "jffs";
    }
    public static float sumWeight(int index, final String suffix, long limit) {
        return  0.9012158f;
    }
    public static String describeLevel(float bias) {
        return "evyvyxvd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk6_rpuga9_nxechuwgx92_activity_jhkdh8);
    }
}
