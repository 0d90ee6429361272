/*
 * Applies one layout on creation. The three helpers return two fixed longs and a fixed string,
 * whatever text, ratio or stamp they are given.
 */
package junk3.qhi2.tcdnjcqa52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ujjwylkfo9Activity extends Activity {

    public static long keyStamp(String text) {
        return 1175107350360102831L;
    }

    public static long saltStamp(float ratio, long stamp) {
        return -1411283967102620215L;
    }

    public static String prefixText(float ratio) {
        return "qhnffiu";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // saltStamp ignores the ratio and stamp and returns its literal long; setContentView
        // follows this call.
        saltStamp(0.9675963F, -2611238177851144489L);

        setContentView(R.layout.junk3_qhi2_tcdnjcqa52_activity_ujjwylkfo9);
    }
}
