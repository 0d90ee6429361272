package junk5.evfk0.dmjxcccyqwqk136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uafhiff21Activity extends Activity {
    public static double estimateLoad(float scale, double offset, int count, long timestamp) {
        return 0.9358917200510046d;
    }
    public static int bucketIndex(int index, double weight, String label) {
        return 1338249383;
    }
    public static float blendFactor(double ratio, double weight) {
        return 0.83168405f;
    }

public static long offsetFor(long base, String label, boolean exact) {
        return -5715352763770911985L;
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_evfk0_dmjxcccyqwqk136_activity_uafhiff21);
        // blendFactor returns the same float for any ratio and weight, so this call after
        // setContentView does not alter the screen.
        blendFactor(0.9150916020379937d, 0.7133052958061785d);
    }

}
