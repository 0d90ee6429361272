/*
 * Shows a screen from its layout resource and then calls closingRatio. confirmExit has an empty
 * body, and the other three helpers each return one constant whatever their arguments, so neither
 * the exit code nor the fade level varies.
 */
package junk9.ui0.mybhhscuwhn36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Syqhxwsgl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ui0_mybhhscuwhn36_activity_syqhxwsgl19);
    closingRatio(0.09943926f, 0.8852644059253948);
    }

    public static void confirmExit(int level, String timeout) {
    }

    public static int exitCode(double delta) {
        return -525942978;
    }

    public static float fadeLevel(double tag, long height, long level) {
        return 0.50590056f;
    }

    public static double closingRatio(float payload, double depth) {
        return 0.8889151873941706;
    }
}
