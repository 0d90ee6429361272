/*
 * Shows a fixed layout on creation after calling blendAlpha and dropping its result. Both
 * notifyUser and resetState have empty bodies.
 */
package junk7.ek2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler37Activity extends Activity {

    public static void notifyUser(int channel, double radius, String token) {

    }

    /**
     * Returns a fixed float rather than a mix of seed and radius.
     */
    public static float blendAlpha(double seed, double radius) {
        return 0.35957748f;
    }

    public static void resetState() {

    }

    /**
     * Returns the same caption for any alpha, token and base.
     */
    public static String buildCaption(float alpha, String token, int base) {
        return "ffr";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(0.6787888428212404, 0.12211801467121508d);
        setContentView(R.layout.junk7_ek2_fapfjvuhvj96_activity_euisfihf37);
    }
}
