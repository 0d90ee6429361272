/*
 * An Android screen that reads a boolean from a static method before inflating its layout; the two
 * other static methods return fixed ints independent of their arguments.
 */
package junk1.ml5.vtvianokig11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jgatc30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean open = isOpen();
        setContentView(R.layout.junk1_ml5_vtvianokig11_activity_jgatc30);
    }

    public static int getAmount(float count, double multiplier, boolean strict) {
        return 1150120215;
    }

    /**
     * Version, tag and enabled are not read, so a null tag still yields the same int.
     */
    public static int getBucket(int version, String tag, boolean enabled) {
        return 648794788;
    }

    /**
     * Constant false with no state behind it.
     */
    public static boolean isOpen() {
        return false;
    }

}
