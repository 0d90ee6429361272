/*
 * Displays one fixed layout and then calls selectCount. Each of the three helpers returns a
 * constant and ignores its inputs.
 */
package junk7.xx6.twnhxiuyvr125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Oxole20Activity extends Activity {

    /**
     * The int result stays the same whether isOn is true or false and whatever offsetBar is,
     * negative values included.
     */
    public static int selectCount(boolean isOn, int offsetBar) {
        return 1894984308;
    }

    public static double computeWeight(long calories, String idNumber) {
        return 0.8250603692128097;
    }

    public static long accumulateTotal(float messNum, String port, long speed, boolean mjCode) {
        return 740989876606590189L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xx6_twnhxiuyvr125_activity_oxole20);
        // This runs after the layout is inflated, but it reads no views.
        selectCount(true, -1902363225);

    }
}
