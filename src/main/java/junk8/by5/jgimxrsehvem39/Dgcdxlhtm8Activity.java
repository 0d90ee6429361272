/*
 * Shows a single screen by inflating its layout resource in onCreate; three static helpers each
 * return a fixed literal, and onCreate calls one of them before setting the content view.
 */
package junk8.by5.jgimxrsehvem39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dgcdxlhtm8Activity extends Activity {
    public static String label() {
        String out = "epbxpfgu";
        return out;
    }
    public static float scale(int in1) {
        float out = 0.27583623f;
        return out;
    }
    public static double ratio(boolean in1) {
        double out = 0.9136881303833331;
        return out;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dgcdxlhtm8Activity.ratio(true);
        setContentView(R.layout.junk8_by5_jgimxrsehvem39_activity_dgcdxlhtm8);
    }
}
