/*
 * Sets a fixed layout on creation after reading a constant long from defaultStamp, which is not
 * stored.
 */
package junk5.first.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gdpnb33Activity extends Activity {
    /** Returns a fixed default timestamp. */
    public static long defaultStamp() {
        // Gives the same value on every call, and no clock is read.
        return 5460446558120545851L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultStamp();
        setContentView(R.layout.junk5_wnq0_gkanylly116_activity_gdpnb33);
    }
}
