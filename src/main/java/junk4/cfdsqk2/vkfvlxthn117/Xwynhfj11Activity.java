/*
 * Calls an empty static prepare step and then sets one fixed layout when the activity is created.
 */
package junk4.cfdsqk2.vkfvlxthn117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xwynhfj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk4_cfdsqk2_vkfvlxthn117_activity_xwynhfj11);
    }

    public static void prepare() { }
    /**
     * Empty body, so none of its four arguments has any effect.
     */
    public static void configure(int count, float factor, boolean enabled, float scale) { }
}
