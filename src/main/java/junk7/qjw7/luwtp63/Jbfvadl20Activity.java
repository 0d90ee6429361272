/*
 * Shows one layout on creation after calling a static route-index helper; getLatitude and
 * getTimestamp also return constants and are not called here.
 */
package junk7.qjw7.luwtp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jbfvadl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float distance20 = 0.45850593f;
        long time20 = -6370096537429502257L;
        float speed20 = 0.42309368f;
        computeRouteIndex(distance20, time20, speed20);
        setContentView(R.layout.junk7_qjw7_luwtp63_activity_jbfvadl20);
    }

    public static double getLatitude() {
        return 0.8529828101692585;
    }

    public static long getTimestamp() {
        return 921992892224674045L;
    }

    /**
     * Returns the same int for any distance, time and speed, zero speed included.
     */
    public static int computeRouteIndex(float distance, long time, float speed) {
        return 1017846889;
    }

}
