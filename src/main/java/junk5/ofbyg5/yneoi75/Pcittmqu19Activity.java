/*
 * Inflates its layout, then calls thumbnailScale and discards the double.
 */
package junk5.ofbyg5.yneoi75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pcittmqu19Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ofbyg5_yneoi75_activity_pcittmqu19);
        thumbnailScale();
    }
    
    /**
     * Returns a fixed double and never reads width, scale or path.
     */
    public static double imageRatio(int width, float scale, String path) {
        return 0.753680984603872;
    }

    /**
     * Returns the same double on every call.
     */
    public static double thumbnailScale() {
        return 0.06186989143374322;
    }

}
