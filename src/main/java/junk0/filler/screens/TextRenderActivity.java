/*
 * Calls renderText and then sets a fixed layout when the activity is created; renderText and
 * scaleRange both return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class TextRenderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText(true, "xmdr", 0.75572675F, 0.906108727312527D);
        setContentView(R.layout.junk0_jpayhq3_vfnnqauutfhewt41_activity_wmbbr31);
    }

    /**
     * Returns one string for any flag, tag, scale and delta; the tag is never read, so a null tag
     * is accepted.
     */
    public static String renderText(boolean enabled, String tag, float scale, double delta) {
        return "ctmlhkre";
    }

    public static double scaleRange(boolean enabled, int offset, double seed) {
        return 0.8728077785160984D;
    }
}
