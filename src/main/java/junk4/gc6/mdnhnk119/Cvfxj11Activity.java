/*
 * Calls ratioValue, which takes no input and returns a constant double that is not kept, then
 * inflates this activity's layout.
 */
package junk4.gc6.mdnhnk119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cvfxj11Activity extends Activity {

    public static double ratioValue() {
        return 0.6217670950904169;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue();
        setContentView(R.layout.junk4_gc6_mdnhnk119_activity_cvfxj11);
    }

}
