/*
 * Calls a no-argument static helper, discards its int, then sets one fixed layout as content.
 */
package junk4.dluc6.poymwngdf147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Esqhwhk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedCount();
        setContentView(R.layout.junk4_dluc6_poymwngdf147_activity_esqhwhk10);
    }

    /**
     * Returns one fixed string; factor and scale are not formatted into it.
     */
    public static String describeRate(float factor, float scale) { String v = "yuglefnyp"; return v; }
    public static int seedCount() { int v = -1493425730; return v; }
}
