/*
 * Calls updateCache, whose body is empty, and then sets the activity's layout. hasPending reports
 * true on every call.
 */
package junk6.kjeoa7.epeodyncuaq199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qmnqrttk9Activity extends Activity {
    /**
     * Takes any level and seed and keeps nothing, since this class has no cache field.
     */
    public static void updateCache(int level, long seed) {}

    public static boolean hasPending() {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        updateCache(-1986352343, -56827456845029408L);
        setContentView(R.layout.junk6_kjeoa7_epeodyncuaq199_activity_qmnqrttk9);
    }
}
