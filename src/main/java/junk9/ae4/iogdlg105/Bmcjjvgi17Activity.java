/*
 * An Android screen that calls computeOffset once and then inflates its layout; computeOffset
 * returns the same double whatever text and factor it receives.
 */
package junk9.ae4.iogdlg105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bmcjjvgi17Activity extends Activity {
    public static double computeOffset(String text, float factor) {
        return 0.06622018724536405d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("nuysq", 0.4858026f);
        setContentView(R.layout.junk9_ae4_iogdlg105_activity_bmcjjvgi17);
    }
}
