/*
 * Activity that inflates its layout and then calls selectMode.
 */
package junk8.vt2.iiekkiquvl9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cfdch4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vt2_iiekkiquvl9_activity_cfdch4);
        selectMode(true);
    }

    /**
     * Returns the same string whether flag is true or false.
     */
    public static String selectMode(boolean flag) {
        return "jpupbcxqe";
    }
}
