/*
 * Calls setDepth, whose body is empty, before inflating its layout; the other helpers return
 * constants or do nothing.
 */
package junk9.rgp4.rjxwvafaspvogd85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Shqocfb9Activity extends Activity {
    public static void applyPadding(float scale, float bias) {
    }

    public static int countSteps(double multiplier) {
        return 217624532;
    }

    /**
     * Has no body, so any layer count, even a negative one like the value passed from onCreate, is
     * accepted and has no effect.
     */
    public static void setDepth(int layers) {
    }

    public static double measureWidth(String input) {
        return 0.8954937285012686;
    }

    public static String buildIdentifier(long primary, long secondary, long unused, long offset) {
        return "hwy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDepth(-375088152);

        setContentView(R.layout.junk9_rgp4_rjxwvafaspvogd85_activity_shqocfb9);
    }
}
