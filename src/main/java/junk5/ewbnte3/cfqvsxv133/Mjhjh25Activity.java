package junk5.ewbnte3.cfqvsxv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mjhjh25Activity extends Activity {
    public static float slopeValue(float factor, long timestamp, int index) {
        return 0.6396904f;
    }
    public static int stepCount(boolean enabled, float scale, int entropy) {
        return -2017045654;
    }
    /**
     * Returns one ratio even for a negative count or zero total, since no division takes place.
     */
    public static float offsetRatio(float scale, int count, int total) {
        return 0.25175643f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetRatio(0.3663931f, -1862874324, 1101254099);
        setContentView(R.layout.junk5_ewbnte3_cfqvsxv133_activity_mjhjh25);
    }

}
