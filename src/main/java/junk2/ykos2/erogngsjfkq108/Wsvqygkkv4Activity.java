/*
 * Shows a fixed layout on creation after calling applyOffsets with literal values; applyOffsets
 * has an empty body, so nothing is computed before setContentView.
 */
package junk2.ykos2.erogngsjfkq108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wsvqygkkv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.48991215F, 6487437135693346338L, "udoagth", -3906565853921446056L);
        setContentView(R.layout.junk2_ykos2_erogngsjfkq108_activity_wsvqygkkv4);
    }

    public static void applyOffsets(float scale, long start, String tag, long end) {
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean showBanner(String label, boolean hasResources, boolean covered, long maxLocales) {
        return false;
    }

}
