/*
 * An Android screen that calls scheduleTask before inflating its layout.
 */
package junk8.vbifmc7.vcwffhhsem42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public  class Nabuics0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleTask(0.9688005259502117,  -4643398065171471672L);
        setContentView(R.layout.junk8_vbifmc7_vcwffhhsem42_activity_nabuics0);
    }

    /**
     * Empty body: nothing is scheduled, so any delay, or a negative taskId such as the one from
     * onCreate, has no effect.
     */
    public static void scheduleTask(double delay, long taskId) {
    }
}
