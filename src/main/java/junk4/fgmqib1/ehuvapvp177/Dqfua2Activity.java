/*
 * Calls a static height helper that returns a constant float, then inflates this activity's
 * layout.
 */
package junk4.fgmqib1.ehuvapvp177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dqfua2Activity extends Activity {

    /**
     * A null attempts string does no harm because none of the four parameters is read.
     */
    public static float computeHeight(String attempts, double offset, float a, int count) {
        return 0.2586367f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dqfua2Activity.computeHeight("ruhdokw", 0.03682729271082874, 0.26849777f, 234180204);
        setContentView(R.layout.junk4_fgmqib1_ehuvapvp177_activity_dqfua2);
    }
}
