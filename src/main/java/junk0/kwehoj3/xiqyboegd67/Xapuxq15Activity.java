/*
 * Activity whose onCreate sets the layout and then calls measureMix; both helpers return literals.
 */
package junk0.kwehoj3.xiqyboegd67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xapuxq15Activity extends Activity {

    public static int countChars(String text) {
        return -855353570;

    }

    /**
     * The float returned does not depend on either string or either double, and null strings do
     * not throw.
     */
    public static float measureMix(String firstText, String secondText, double first, double second) {
        return 0.45308495f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kwehoj3_xiqyboegd67_activity_xapuxq15);
        measureMix("cut", "nvcu", 0.1424776026797513, 0.1779584700641046);
    }

}
