/*
 * Calls clearBuffer before inflating its layout. recordStep and clearBuffer have empty bodies, and
 * the count and tick helpers return fixed values.
 */
package junk5.tl6.nlpngjax130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mawpc14Activity extends Activity {
    public static void recordStep(int index, int count, long stamp, int code) { }

    public static void clearBuffer() { }

    public static int maxCount() { return 1913013697; }

    public static long convertTick(float ratio) { return 4767637568877621731L; }

    public static long lastTick() { return 2019304360211371439L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No buffer state is touched here, because clearBuffer has an empty body.
        clearBuffer();
        setContentView(R.layout.junk5_tl6_nlpngjax130_activity_mawpc14);
    }
}
