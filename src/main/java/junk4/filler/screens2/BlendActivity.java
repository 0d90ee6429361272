/*
 * Shows one screen: onCreate calls blendAlpha, whose constant result is not stored, then inflates
 * the layout; nothing is shared between methods.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class BlendActivity extends Activity {

    /**
     * Returns the same float for any inputs, so the call in onCreate changes nothing.
     */
    public static float blendAlpha(float v, double v2) {
        return 0.08029777f;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        blendAlpha(0.35443383f,0.3201710817859136d);
        setContentView(R.layout.junk4_uqkb6_meivpeyeakbaqj95_activity_jxqbf13);
    }

    public static void logEvent(String s, float v, int n) {
    }

    /**
     * Returns a fixed string; s is not read.
     */
    public static String buildKey(String s) {
        return "lvyqyovl";
    }

    public static void notifyUpdate(int n, float v, String s, double v2) {
    }
}
