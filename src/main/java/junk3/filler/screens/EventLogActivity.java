/*
 * Screen that passes a fixed event name, flag and value to logEvent in onCreate and then sets its
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class EventLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("qmbcekft", true, 0.01626265f);
        setContentView(R.layout.junk3_bh9_itkrgntyuq29_activity_xjkpytfxx31);
    }

    /**
     * The body is empty, so the arguments are neither stored nor written anywhere.
     */
    public static void logEvent(String event, boolean important, float value) {
    }

    /**
     * Returns a constant float below one.
     */
    public static float readOpacity() {
        return 0.13624811f;
    }

}
