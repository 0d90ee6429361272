/*
 * Shows a screen from its layout resource after calling checkoutTotal, which ignores its flag,
 * mode and quantity and returns the same fixed long every time.
 */
package junk9.ui0.mybhhscuwhn36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tkceohwy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    checkoutTotal(true, -1274373383, "nhgq");
        setContentView(R.layout.junk9_ui0_mybhhscuwhn36_activity_tkceohwy10);
    }

    public static long checkoutTotal(boolean index, int mode, String quantity) {
        return -6513721081349374399L;
    }
}
