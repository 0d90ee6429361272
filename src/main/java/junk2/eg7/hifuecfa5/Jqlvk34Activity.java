/*
 * Builds its screen from a single layout on creation. onCreate first calls buildTitle and throws
 * away its constant String, so the layout alone decides what is shown.
 */
package junk2.eg7.hifuecfa5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * Activity class Jqlvk34Activity
 * 
 */
public class Jqlvk34Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jqlvk34Activity.buildTitle(0.58928925F, 96119823553087552L);
        setContentView(R.layout.junk2_eg7_hifuecfa5_activity_jqlvk34);
    }

    /**
     * Ignores weight and seed and always returns the same string.
     */
    public static String buildTitle(float weight, long seed) {
        return "bxqbl";
    }
}
