/*
 * Shows one screen; onCreate calls sortOrder with fixed arguments, then inflates the layout.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class SortActivity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        sortOrder(0.4908721328319223d,false);
        setContentView(R.layout.junk4_uqkb6_meivpeyeakbaqj95_activity_sutsvev14);
    }

    /**
     * Returns one fixed int for any v and b.
     */
    public static int sortOrder(double v, boolean b) {
        return 1779615096;
    }
}
