/*
 * Shows a fixed layout on creation. Each of the five static helpers returns a constant and ignores
 * its inputs, and onCreate calls labelText before the layout, discarding the string.
 */
package junk6.afg0.qkjphka135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lnjjfrh7Activity extends Activity {
    /**
     * Returns one fixed negative long whatever factor and value are.
     */
    public static long stepCount(float factor, long value) {
        return -2754091382051880513l;
    }
    
    public static long pickDelay(boolean flag, float factor) {
        return 8204308448590911806l;
    }
    
    public static float meanScore(float factor, int number, int otherNumber, String text) {
        return 0.39407843f;
    }
    
    /**
     * Returns a fixed double whatever the flag is, so neither flag value leads to a different
     * result.
     */
    public static double clampRange(double ratio, boolean flag, float factor) {
        return 0.1493514680073187d;
    }
    
    public static String labelText() {
        return "vumrbmn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk6_afg0_qkjphka135_activity_lnjjfrh7);
    }
}
