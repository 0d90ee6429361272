/*
 * Displays one fixed layout when created, after a helper that returns true for either flag value.
 */
package junk0.wa3.lvagqtergbwun192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Asoqpfbx24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true whatever the flag, so nothing varies with this call.
        isReady(true);
        setContentView(R.layout.junk0_wa3_lvagqtergbwun192_activity_asoqpfbx24);
    }

    public static boolean isReady(boolean flag){
        return true;
    }
}
