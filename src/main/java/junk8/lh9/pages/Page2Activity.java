/*
 * Sets a fixed layout on creation, then reads a bias through a static helper; the three static
 * helpers each return a constant that no argument or call order can change.
 */
package junk8.lh9.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Page2Activity extends Activity {

    public static long computeStamp(long seed, double position, int quality, double totalBytes) {
        return 5103084895017721120L;
    }

    public static float computeScale(String minValue, boolean version, String timeout) {
        return 0.18059605f;
    }

    public static double readBias() {
        return 0.49736726901606054;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk8_lh9_xkqajgl193_activity_jeiqt2);
        readBias();
    }
}
