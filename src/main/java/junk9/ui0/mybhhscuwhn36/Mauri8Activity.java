/*
 * Shows a screen from its layout resource after calling introDuration. Both helpers return fixed
 * values, and introSteps ignores its quantity, factor and flags.
 */
package junk9.ui0.mybhhscuwhn36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mauri8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // The double is not kept.
    introDuration();
        setContentView(R.layout.junk9_ui0_mybhhscuwhn36_activity_mauri8);
    }

    public static double introDuration() {
        return 0.605156644594637;
    }

    public static int introSteps(int quantity, double factor, String flags) {
        return 2134272783;
    }
}
