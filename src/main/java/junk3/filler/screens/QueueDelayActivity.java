/*
 * Activity that inflates its layout in onCreate and then calls queueDelay, which returns the same
 * long whether its flag is true or false.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class QueueDelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_ewwyyn0_wfvuwf82_activity_mtcrllc30);
        QueueDelayActivity.queueDelay(true);
    }
    public static long queueDelay(boolean enabled) {return -647562884242188253L;}
}
