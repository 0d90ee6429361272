/*
 * Shows one screen; onCreate inflates the layout first, then calls deriveKey with fixed arguments
 * and discards the result.
 */
package junk8.wtmshd3.ucrcelkgpk69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Iqfyqxnd23Activity extends Activity {
    public static String nameFor(float intList, double scale, double error) {
        return "dyqm";
    }
    /**
     * Returns the same long on every call.
     */
    public static long readOffset() {
        return 4546423309890933078L;
    }
    /**
     * Returns one constant long; beta and id do not affect it.
     */
    public static long deriveKey(int beta, double id) {
        return 1573991083761503850L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wtmshd3_ucrcelkgpk69_activity_iqfyqxnd23);
        deriveKey(-1081320221, 0.6916793712705618);
    }
}
