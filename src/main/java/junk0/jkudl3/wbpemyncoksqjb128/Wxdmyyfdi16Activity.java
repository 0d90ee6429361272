/*
 * Derives a key from literal inputs before showing its layout and drops it. deriveKey returns one
 * fixed long, so strong, seed and cached do not change the key.
 */
package junk0.jkudl3.wbpemyncoksqjb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wxdmyyfdi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.47699857F, true, -1766531307821046643L, true);
        setContentView(R.layout.junk0_jkudl3_wbpemyncoksqjb128_activity_wxdmyyfdi16);
    }

    public static long deriveKey(float ratio, boolean strong, long seed, boolean cached) {
        return 1116850934698834554L;
    }

    /**
     * Returns a fixed float for every time, weight, factor and label.
     */
    public static float adjustWeight(long time, float weight, double factor, String label) {
        return 0.23650306F;
    }
}
