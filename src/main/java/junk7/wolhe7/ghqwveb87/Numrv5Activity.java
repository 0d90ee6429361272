/*
 * Shows one fixed layout on creation. volumeLevel and scaleVolume return constants and setVolume
 * does nothing, so no volume is stored. onCreate calls setVolume after setContentView, which
 * leaves the view unchanged.
 */
package junk7.wolhe7.ghqwveb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Numrv5Activity extends Activity {
    public static int volumeLevel(long a, int count) {
        return -200495751;
    }

    public static double scaleVolume(double threshold) {
        return 0.4729222417910335d;
    }

    public static void setVolume(double threshold, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wolhe7_ghqwveb87_activity_numrv5);
        setVolume(0.8713776904436982d, 1172775813);
    }
}
