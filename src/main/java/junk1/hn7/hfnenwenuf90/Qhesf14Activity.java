/*
 * Shows one screen. Its onCreate calls a bucket helper with fixed values before inflating its
 * layout. The three static helpers share nothing, and each returns a literal regardless of its
 * arguments.
 */
package junk1.hn7.hfnenwenuf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qhesf14Activity extends Activity {

    
    /**
     * No average is taken; the result is a fixed double for any inputs.
     */
    public static double averageGain(long label, float score, long threshold) {
        
        return 0.15501673492964152d;
    }

    
    public static long mixStamp(long total, long threshold, String prefix) {
        
        return -7774165805707449859L;
    }

    
    /**
     * Returns a negative constant for every set of arguments, so it cannot serve as an array
     * index.
     */
    public static int computeBucket(double result, String prefix, double score, double count) {
        
        return -699805047;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeBucket(0.7600432531647016d,
        "ppgcvr",
        0.9920215310462296d,
        0.3360721131631532d);
        
        setContentView(R.layout.junk1_hn7_hfnenwenuf90_activity_qhesf14);
    }
}
