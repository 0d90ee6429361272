/*
 * Sets the layout, then calls applyOptions, whose body is empty, so its flag and weight arguments
 * change nothing and the call cannot throw.
 */
package junk4.pew6.aqesft25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jlthblo28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pew6_aqesft25_activity_jlthblo28);
        applyOptions(true, 0.5113218884337077);
    }

    public static void applyOptions(boolean enabled, double weight) {
    }
}
