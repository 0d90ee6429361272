/*
 * Sets a fixed layout on creation after calling priorityOf; nextTrigger and priorityOf return
 * constants and clearQueue returns at once, and the class keeps no fields.
 */
package junk1.xbvj1.ilpwsxoifbva27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Phxnat2Activity extends Activity {

    public static long nextTrigger(boolean enabled, int count) { return 994655940273008902L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        priorityOf(0.9821136f, 0.9646909f, "ashhkkwh");

        setContentView(R.layout.junk1_xbvj1_ilpwsxoifbva27_activity_phxnat2);
    }

    public static int priorityOf(float ratio, float weight, String text) { return 2134585831; }
    public static void clearQueue() { return; }
}
