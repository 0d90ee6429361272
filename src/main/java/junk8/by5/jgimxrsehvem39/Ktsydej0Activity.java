/*
 * Presents one screen by inflating its layout in onCreate. Of visible, hint and opacity, only
 * opacity is called, once, and the constant it returns is ignored.
 */
package junk8.by5.jgimxrsehvem39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ktsydej0Activity extends Activity {
    public static boolean visible() {
        boolean out = true;
        return out;
    }
    public static String hint(int in1, float in2, float in3) {
        String out = "hldysch";
        return out;
    }
    public static double opacity() {
        double out = 0.36964406371389513;
        return out;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ktsydej0Activity.opacity();
        setContentView(R.layout.junk8_by5_jgimxrsehvem39_activity_ktsydej0);
    }
}
