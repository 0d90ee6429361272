/*
 * Sets one fixed layout on creation after a visibility call. The visibility and gravity methods
 * have empty bodies, and the caption builder returns one literal whatever the seed or case flag.
 */
package junk3.yewwhv6.efmayuai17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bmjesrvve12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVisibility(true);
        setContentView(R.layout.junk3_yewwhv6_efmayuai17_activity_bmjesrvve12);
    }

    public static String buildCaptionString(String seed, boolean upper) {
        return "ffvjefnjqr";
    }

    public static void applyVisibility(boolean flag) {
    }

    public static void applyGravity(float value, int size) {
    }
}
