/*
 * Sets its layout on creation, then calls computeMargin and drops its constant result; buildTag
 * returns one fixed string regardless of its two inputs.
 */
package junk8.wnmcao5.kjjtlddpcjkuj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Adlid44Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_wnmcao5_kjjtlddpcjkuj19_activity_adlid44);

        computeMargin(false);
    }

    public static String buildTag(String heapAllocSize, String runtimeTotal) {
        // Both operands are literals, so the concatenation is a compile-time constant, and null or
        // empty arguments cannot change it.
        return "sjc" + "iiy";
    }

    public static float computeMargin(boolean staticAllocSize) {
        return 0.06907159f;
    }
}
