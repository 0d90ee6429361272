package junk5.evfk0.dmjxcccyqwqk136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rfmbvhgv31Activity extends Activity {
    /**
     * Returns one fixed ratio; scale, flag, offset and timestamp are not read.
     */
    public static double computeRatio(double scale, boolean enabled, double offset, long timestamp) {
        return 0.5001356656916749d;
    }

public static void updateTotal(double scale, long seed) {
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped and the call reads nothing from the activity.
        computeRatio(0.665635571363916d, false, 0.4914703216777322d, 2338959809497247111L);
        setContentView(R.layout.junk5_evfk0_dmjxcccyqwqk136_activity_rfmbvhgv31);
    }

}
