/*
 * Activity that calls readCaption and then inflates its layout.
 */
package junk8.vt2.iiekkiquvl9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dxhdar28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCaption();
        setContentView(R.layout.junk8_vt2_iiekkiquvl9_activity_dxhdar28);

    }

    /**
     * Returns a constant string; nothing is read from resources or state.
     */
    public static String readCaption() {
        return "rco";
    }
}
