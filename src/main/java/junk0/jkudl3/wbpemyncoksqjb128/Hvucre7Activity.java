/*
 * Calls trackEvent with a literal value and time before setting the layout. trackEvent and
 * queueTask both have empty bodies, so no event or task is stored anywhere.
 */
package junk0.jkudl3.wbpemyncoksqjb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hvucre7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(0.7336379425021973, -3849596342081173239L);
        setContentView(R.layout.junk0_jkudl3_wbpemyncoksqjb128_activity_hvucre7);
    }

    public static void queueTask(float priority, double delay, int id) {
        
    }

    public static void trackEvent(double value, long time) {
        
    }
}
