/*
 * Fetches an alpha value and discards it before inflating the layout in onCreate. The processTick
 * method has an empty body.
 */
package junk7.pmeop5.nbkenwcwwqp169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yawpiryn22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk7_pmeop5_nbkenwcwwqp169_activity_yawpiryn22);
    }

    public static float getAlpha() {
        float result = 0.08869934f;
        return result;
    }

    /**
     * Nothing is done with the value passed.
     */
    public static void processTick(long value) {
    }


}
