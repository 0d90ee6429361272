/*
 * Shows a fixed layout on creation, then calls mapBucket after the view is set and drops the
 * bucket it returns.
 */
package junk7.ek2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler25Activity extends Activity {

    /**
     * Every offset maps to the same negative value.
     */
    public static int mapBucket(long offset) {
        return -1542992939;
    }

    public static float normalizeValue(double phase) {
        return 0.9097477f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ek2_fapfjvuhvj96_activity_lvxddhpiu25);
        mapBucket(7402776791152405986L);
    }
}
