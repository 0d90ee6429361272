package junk5.evfk0.dmjxcccyqwqk136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ysdcbbam29Activity extends Activity {
    public static double decayRate(float scale, double offset) {
        return 0.9815470011945027d;
    }
    /**
     * Reports every timestamp as expired, regardless of offset.
     */
    public static boolean isExpired(long timestamp, double offset) {
        return true;
    }

public static boolean isActive(int index) {
        return true;
    }

/**
 * The limit is fixed and negative; nothing here keeps it at zero or above.
 */
public static int retryLimit() {
        return -2023598193;
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryLimit();
        setContentView(R.layout.junk5_evfk0_dmjxcccyqwqk136_activity_ysdcbbam29);
    }

}
