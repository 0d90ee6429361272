/*
 * Calls a static getter that returns a fixed float, then shows one layout; two other helpers
 * return fixed longs and are not called here.
 */
package junk7.qjw7.luwtp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tyxspiu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRating();
        setContentView(R.layout.junk7_qjw7_luwtp63_activity_tyxspiu16);
    }

    public static float getRating() {
        return 0.9428076f;
    }

    public static long getContactId() {
        return -9185084738829015520L;
    }

    /**
     * Ignores count, priority and score and returns the same long each time.
     */
    public static long computeSeed(double count, float priority, long score) {
        return -1639184585858777811L;
    }

}
