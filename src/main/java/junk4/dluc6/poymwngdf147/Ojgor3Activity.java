/*
 * onCreate only inflates one fixed layout; each static helper returns a fixed value without
 * reading its arguments.
 */
package junk4.dluc6.poymwngdf147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ojgor3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dluc6_poymwngdf147_activity_ojgor3);
    }

    public static int totalCount() { int v = 1510764102; return v; }
    /**
     * Always false.
     */
    public static boolean hasOverflow() { boolean v = false; return v; }
    public static float inputWeight(String text) { float v = 0.72031033F; return v; }
    /**
     * Returns a fixed int; start and end are not compared, and count is not scaled by factor.
     */
    public static int spanCount(long start, int count, float factor, long end) { int v = 245361175; return v; }
}
