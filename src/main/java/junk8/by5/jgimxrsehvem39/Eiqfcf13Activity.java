/*
 * Inflates one layout in onCreate after calling delay. The static helpers return fixed literals
 * and apply does nothing, so none of them changes state the screen depends on.
 */
package junk8.by5.jgimxrsehvem39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Eiqfcf13Activity extends Activity {
    /**
     * Has an empty body, so calling it with any values leaves nothing changed.
     */
    public static void apply(float in1, double in2, boolean in3, float in4) {
        ;
    }
    public static int index(long in1, boolean in2, int in3, int in4) {
        int out = 611538966;
        return out;
    }
    public static String title(long in1, boolean in2) {
        String out = "xgcwvdgacs";
        return out;
    }
    public static long delay(boolean in1) {
        long out = 7316589421613749665L;
        return out;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eiqfcf13Activity.delay(true);
        setContentView(R.layout.junk8_by5_jgimxrsehvem39_activity_eiqfcf13);
    }
}
