/*
 * An activity whose onCreate evaluates weighDouble with literal arguments before inflating its
 * layout. weighDouble, measureFloat and measureDouble each return a fixed value, so no argument,
 * including a null text, changes the outcome.
 */
package junk5.vt5.ipntshogeqojy93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Oamfsb22Activity extends Activity {

    public static double weighDouble(float scale, String text, boolean enabled, double ratio) {
        return 0.9991451454514373;
    }

    public static float measureFloat(double ratio, String text, long time, double factor) {
        return 0.45869744F;
    }

    public static double measureDouble(long start, String text, long end) {
        return 0.8222605214356221;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, so this call leaves no state behind and the layout
        // inflation that follows does not depend on it.
        weighDouble(0.36485672F, "notnchhinh", true, 0.0742954474447054);
        setContentView(R.layout.junk5_vt5_ipntshogeqojy93_activity_oamfsb22);
    }
}
