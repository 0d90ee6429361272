package junk5.evfk0.dmjxcccyqwqk136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Osbyta3Activity extends Activity {
    public static int countSteps(float threshold, double weight) {
        return 108824852;
    }
    public static int lookupIndex(String label, long timestamp) {
        return 1000692663;
    }
    public static void adjustLevel(boolean enabled, double ratio, int steps, float base) {
    }
    public static long totalSize(long size, int count, float scale, float padding) {
        return 759276868818370838L;
    }

public static void applyWeight(double weight, boolean enabled) {
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyWeight has an empty body, so the weight and flag passed here change nothing before
        // the layout is set.
        applyWeight(0.6836725784034405d, true);
        setContentView(R.layout.junk5_evfk0_dmjxcccyqwqk136_activity_osbyta3);
    }

}
