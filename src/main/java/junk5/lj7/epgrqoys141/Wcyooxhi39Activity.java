/*
 * Displays a layout after calling toggleBadge(true), whose body is empty. dragFactor returns a
 * fixed float, and the class holds no fields, so nothing persists between calls.
 */
package junk5.lj7.epgrqoys141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wcyooxhi39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleBadge(true);
        setContentView(R.layout.junk5_lj7_epgrqoys141_activity_wcyooxhi39);
    }

    public static float dragFactor() {
        return 0.29623014f;
    }

    public static void toggleBadge(boolean flag) {
    }
}
