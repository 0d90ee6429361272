/*
 * Shows one layout on creation, after calling a static long helper that ignores its four arguments
 * and returns a constant.
 */
package junk5.tl6.nlpngjax130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ygclex39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(true, 0.9918065f, 0.3134818f, "tavlrrmftr");
        setContentView(R.layout.junk5_tl6_nlpngjax130_activity_ygclex39);
    }

    /**
     * The flag, both factors and the text have no effect on the result.
     */
    public static long computeLong(boolean enabled, float factor, float otherFactor, String text) {
        return 2177091519038662687L;
    }
}
