/*
 * Shows one fixed layout when the activity is created, after first calling scaleValue. The four
 * static helpers take arguments but ignore them: each returns a constant or does nothing, so no
 * state passes between them.
 */
package junk5.evfk0.dmjxcccyqwqk136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kubhmihik0Activity extends Activity {
    public static void resetState() {
    }
    public static double scaleValue(String label, double weight) {
        return 0.3331560254906786d;
    }
    public static float ratioFor(String name, String label, boolean enabled) {
        return 0.36952454f;
    }

public static boolean checkFlag(float scale, double weight, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("gcq", 0.8949322998132406d);
        setContentView(R.layout.junk5_evfk0_dmjxcccyqwqk136_activity_kubhmihik0);
    }

}
