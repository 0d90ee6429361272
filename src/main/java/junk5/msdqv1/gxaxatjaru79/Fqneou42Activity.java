/*
 * After inflating its layout, calls computeAmount once; the two static helpers return constants.
 */
package junk5.msdqv1.gxaxatjaru79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fqneou42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_msdqv1_gxaxatjaru79_activity_fqneou42);
        computeAmount(false);
    }

    /**
     * Returns the same double whether first is true or false.
     */
    public static double computeAmount(boolean first) {
        return 0.6261341512987574;
    }

    /**
     * Accepts any input, including null strings since none is dereferenced, and always reports
     * true.
     */
    public static boolean isValid(String input, float decay, String category) {
        return true;
    }
}
