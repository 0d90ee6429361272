/*
 * Displays one fixed layout after calling buildLabel, which returns a fixed string.
 */
package junk7.xx6.twnhxiuyvr125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Phwbjvq17Activity extends Activity {

    /**
     * This takes no input, so it never returns null and never changes between calls.
     */
    public static String buildLabel() {
        return "mvnwfpermy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk7_xx6_twnhxiuyvr125_activity_phwbjvq17);

    }
}
