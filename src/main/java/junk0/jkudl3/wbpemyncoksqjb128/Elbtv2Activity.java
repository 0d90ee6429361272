/*
 * Calls coolDown before inflating the layout. Both coolDown and warmUp have empty bodies, so
 * neither the call order nor repeated calls change anything.
 */
package junk0.jkudl3.wbpemyncoksqjb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Elbtv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        coolDown();
        setContentView(R.layout.junk0_jkudl3_wbpemyncoksqjb128_activity_elbtv2);
    }

    public static void coolDown() {
        
    }

    public static void warmUp() {
        
    }
}
