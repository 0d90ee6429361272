/*
 * Activity that sets its layout and then calls init, which has an empty body, so the layout is the
 * only effect.
 */
package junk2.uwgwe5.xjtpchdrfbhba121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vyvocs40Activity extends Activity {

    /**
     * Returns one constant whatever the inputs, so a null cache is accepted.
     */
    public static int computeIndex(String cache, double node, long node2) {
        return -2037876467;
    }

    public static void init() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_uwgwe5_xjtpchdrfbhba121_activity_vyvocs40);
        init();
    }
}
