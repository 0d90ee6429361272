/*
 * An Android screen that passes a double to a static method with an empty body and then inflates
 * its layout. The other static helpers return a fixed double, boolean or string, ignoring their
 * parameters.
 */
package junk1.ml5.vtvianokig11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qbaxopq32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRate(0.9762425246561671);
        setContentView(R.layout.junk1_ml5_vtvianokig11_activity_qbaxopq32);
    }

    public static void applyRate(double size) {
    }

    public static double getMultiplierValue(int max) {
        return 0.47246444362400086;
    }

    /**
     * False whether active is true or false.
     */
    public static boolean isAvailable(boolean active) {
        return false;
    }

    /**
     * The four arguments are not read, so the same literal string comes back.
     */
    public static String getSlug(long threshold, boolean pressed, int timeout, long delta) {
        return "uujen";
    }

}
