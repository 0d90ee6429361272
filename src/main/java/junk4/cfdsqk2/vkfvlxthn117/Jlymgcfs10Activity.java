/*
 * Calls an empty static method and then inflates a fixed layout when created.
 */
package junk4.cfdsqk2.vkfvlxthn117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jlymgcfs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk4_cfdsqk2_vkfvlxthn117_activity_jlymgcfs10);
    }

    /**
     * Has no body, so the call in onCreate has no effect.
     */
    public static void reset() { }
}
