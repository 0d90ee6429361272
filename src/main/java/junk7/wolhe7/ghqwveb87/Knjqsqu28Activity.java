/*
 * Calls drawGauge, whose body is empty so nothing is drawn, then inflates one fixed layout as the
 * activity's content.
 */
package junk7.wolhe7.ghqwveb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Knjqsqu28Activity extends Activity {
    public static void drawGauge(float a, float b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawGauge(0.63453037f, 0.25719345f);
        setContentView(R.layout.junk7_wolhe7_ghqwveb87_activity_knjqsqu28);
    }
}
