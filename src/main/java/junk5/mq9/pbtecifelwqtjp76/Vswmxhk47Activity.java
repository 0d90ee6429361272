/*
 * Displays one screen; onCreate calls calcMargin and drops its result before inflating the layout,
 * while each helper returns a constant.
 */
package junk5.mq9.pbtecifelwqtjp76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vswmxhk47Activity extends Activity {

    /**
     * No sum is computed and both doubles are ignored, so overflowing or NaN inputs cannot affect
     * the result.
     */
    public static long sumScaled(double d, double d2) {
        return 3746797183841168694L;
    }

    public static int getCapacity() {
        return -558082399;
    }

    public static float calcMargin(double d, boolean z, float f) {
        return 0.9761077f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.calcMargin(0.9026444260533123d, false, 0.29163152f);
        setContentView(R.layout.junk5_mq9_pbtecifelwqtjp76_activity_vswmxhk47);
    }

}
