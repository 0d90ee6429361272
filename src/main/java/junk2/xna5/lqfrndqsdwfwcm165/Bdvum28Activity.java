/*
 * Inflates one screen layout in onCreate; the static updateMetrics helper has an empty body, so
 * any arguments leave no trace.
 */
package junk2.xna5.lqfrndqsdwfwcm165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bdvum28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xna5_lqfrndqsdwfwcm165_activity_bdvum28);
    }

    public static void updateMetrics(int n, double d, long ts) {
    }

}
