package junk5.ewbnte3.cfqvsxv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hmdoipr14Activity extends Activity {
/**
 * A fixed delay value; no unit for it is set in this class.
 */
public static double defaultDelay() {
        return 0.04315827412473627d;
    }

/**
 * The retry count is negative and constant.
 */
public static int maxRetries() {
        return -1851289873;
    }

public static double initialRatio() {
        return 0.8138678220941601d;
    }

public static void updateState(float scale, boolean enabled, int count) {
    }

public static void prefetch(float offset) {
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ewbnte3_cfqvsxv133_activity_hmdoipr14);
        defaultDelay();
    }

}
