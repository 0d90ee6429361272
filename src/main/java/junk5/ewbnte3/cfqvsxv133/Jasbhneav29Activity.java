package junk5.ewbnte3.cfqvsxv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jasbhneav29Activity extends Activity {
    public static float scaleFactor(double ratio) {
        return 0.6097768f;
    }
    /**
     * The same fade comes back for every index; no range check is made.
     */
    public static float fadeAmount(int index) {
        return 0.12288076f;
    }
    public static double curveValue(int entropy, double weight, long timestamp) {
        return 0.12252566183283586d;
    }

/**
 * A constant cycle length, independent of any state.
 */
public static int cycleLength() {
        return 1949598255;
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cycleLength();
        setContentView(R.layout.junk5_ewbnte3_cfqvsxv133_activity_jasbhneav29);
    }

}
