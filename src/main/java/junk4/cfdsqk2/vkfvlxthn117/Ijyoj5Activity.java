/*
 * Sets one fixed layout on creation; before that it calls a single static helper and discards its
 * double result.
 */
package junk4.cfdsqk2.vkfvlxthn117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ijyoj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainOf(1590501616, 0.013698757F, "xwsqf", true);
        setContentView(R.layout.junk4_cfdsqk2_vkfvlxthn117_activity_ijyoj5);
    }

    /**
     * Returns the same double for every combination of arguments; text is never dereferenced.
     */
    public static double gainOf(int count, float factor, String text, boolean enabled) { double v = 0.09842373671738514; return v; }
}
