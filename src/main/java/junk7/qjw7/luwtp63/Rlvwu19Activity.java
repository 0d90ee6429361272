/*
 * Shows one layout on creation after calling a static booking check.
 */
package junk7.qjw7.luwtp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rlvwu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean active19 = true;
        double level19 = 0.9351312718705287;
        shouldBook(active19, level19);
        setContentView(R.layout.junk7_qjw7_luwtp63_activity_rlvwu19);
    }

    /**
     * Returns false even when active is true, as in onCreate; level is not read.
     */
    public static boolean shouldBook(boolean active, double level) {
        return false;
    }

}
