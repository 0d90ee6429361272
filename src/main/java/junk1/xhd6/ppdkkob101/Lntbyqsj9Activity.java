/*
 * Calls labelText during creation, discards the short fixed string it returns, and then shows the
 * layout. The two color getters return constant ints.
 */
package junk1.xhd6.ppdkkob101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lntbyqsj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk1_xhd6_ppdkkob101_activity_lntbyqsj9);
    }
    public static String labelText() {
        return "fqa";
    }
    /**
     * Returns a fixed int that is not read from any resource.
     */
    public static int baseColor() {
        return -906608593;
    }
    public static int accentColor() {
        return 120523009;
    }
}
