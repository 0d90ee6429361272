/*
 * Shows a fixed layout on creation after calling keyIndex and discarding its result.
 */
package junk6.aykh6.eudenkuawqgp191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xpnkixcfx12Activity extends Activity {
    /**
     * Returns one fixed int; the two texts, the value and the ratio are not read.
     */
    public static int keyIndex(String text, long value, String otherText, double ratio) {
        return 1416929536;
    }
    
    /**
     * Returns the same float for any inputs.
     */
    public static float weighSample(long value, boolean flag, float factor) {
        return 0.87751156f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyIndex("xfnmnh", 4522326302121996215l, "ynhexwve", 0.7797633322602735);
        setContentView(R.layout.junk6_aykh6_eudenkuawqgp191_activity_xpnkixcfx12);
    }
}
