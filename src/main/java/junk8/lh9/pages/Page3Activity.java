/*
 * Sets a fixed layout on creation, then reads a caption through a static helper; the four helpers
 * each return a constant regardless of their arguments and share no state.
 */
package junk8.lh9.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Page3Activity extends Activity {

    public static String readCaption() {
        return "cbmrbruil";
    }

    public static float computeMargin(float quality, double value, int from, double timeout) {
        return 0.4614126f;
    }

    /**
     * Gives the same long for timestamp true and false.
     */
    public static long computeDuration(boolean timestamp) {
        return 2172950466479152932L;
    }

    public static int readPriority() {
        return 204494422;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk8_lh9_xkqajgl193_activity_dbjed3);
        readCaption();
    }
}
