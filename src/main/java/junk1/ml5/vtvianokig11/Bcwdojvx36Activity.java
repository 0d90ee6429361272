/*
 * An Android screen whose onCreate fetches a long from a static helper before inflating its
 * layout; the other static helpers return fixed values or have an empty body.
 */
package junk1.ml5.vtvianokig11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bcwdojvx36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call the superclass onCreate, or the framework throws once
        // creation finishes.
        super.onCreate(savedInstanceState);
        long code = getCode("xqk");
        setContentView(R.layout.junk1_ml5_vtvianokig11_activity_bcwdojvx36);
    }

    public static void applyLevel(float level) {
    }

    public static float getLevel() {
        return 0.576245F;
    }

    /**
     * The prefix is not read, so any string, null included, yields the same long.
     */
    public static long getCode(String prefix) {
        return 5039287095301302131L;
    }

    public static int getFlags(long code) {
        return -644160057;
    }

}
