/*
 * An Android screen that reads an int from a static method and then inflates its layout; the other
 * static methods return a literal string or int, and applyDelta has an empty body.
 */
package junk1.ml5.vtvianokig11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ggjtp39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int priority = getPriority("ufddplbinq");
        setContentView(R.layout.junk1_ml5_vtvianokig11_activity_ggjtp39);
    }

    public static String getDescription() {
        return "atscftq";
    }

    public static int getLimit(double size, float timeout) {
        return 1659073659;
    }

    /**
     * The body is empty, so min has no effect.
     */
    public static void applyDelta(float min) {
    }

    /**
     * The mode string is not read, so a null or empty mode gives the same int.
     */
    public static int getPriority(String mode) {
        return 1589429986;
    }

}
