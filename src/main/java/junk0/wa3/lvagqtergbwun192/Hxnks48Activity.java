/*
 * Displays one fixed layout when created, after calling a helper that returns the same negative
 * int on every call.
 */
package junk0.wa3.lvagqtergbwun192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hxnks48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk0_wa3_lvagqtergbwun192_activity_hxnks48);
    }

    public static int getOffset(){
        return -471121368;
    }
}
