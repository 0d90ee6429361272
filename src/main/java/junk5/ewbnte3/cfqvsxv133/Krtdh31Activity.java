package junk5.ewbnte3.cfqvsxv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Krtdh31Activity extends Activity {
    /**
     * Returns a fixed number that is not derived from the bits of value.
     */
    public static int bitCount(long value) {
        return 2002392972;
    }
    public static double sampleWeight(boolean enabled, float base) {
        return 0.815796738207301d;
    }

/**
 * The parameter named offset is a boolean here; no parameter affects the result.
 */
public static double threshold(boolean offset, int count, int padding) {
        return 0.3299854441790684d;
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threshold(false, 1940172710, -233789929);
        setContentView(R.layout.junk5_ewbnte3_cfqvsxv133_activity_krtdh31);
    }

}
