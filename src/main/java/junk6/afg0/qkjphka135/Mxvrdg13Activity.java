/*
 * Shows a fixed layout on creation after calling resetCursor, which has an empty body.
 */
package junk6.afg0.qkjphka135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mxvrdg13Activity extends Activity {
    /**
     * Returns the same int for any text, factor and flag.
     */
    public static int countItems(String text, float factor, boolean flag) {
        return 3678177;
    }
    
    public static void resetCursor() {}
    
    /**
     * Returns a fixed double, ignoring all four arguments.
     */
    public static double gainLevel(boolean flag, int number, long value, float factor) {
        return 0.25671198635872206d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCursor();
        setContentView(R.layout.junk6_afg0_qkjphka135_activity_mxvrdg13);
    }
}
