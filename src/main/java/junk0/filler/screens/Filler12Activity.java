/*
 * Shows one screen: onCreate calls buildTag, discards the result, then sets its layout, and
 * buildTag returns the same string for any id and timestamp.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag((int) -2066671316, (long) 8736589938354314263L);

        setContentView(R.layout.junk0_kwehoj3_xiqyboegd67_activity_ktsluoueq12);

    }

    public static String buildTag(int id, long timestamp) {
        return "pldeqoh";
    }
}
