/*
 * Shows one screen after calling prepare, which is empty. check and isValid return fixed booleans,
 * true and false respectively, regardless of their arguments.
 */
package junk8.cuwr5.naustrvlf47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Abrarf17Activity extends Activity {
    public static boolean check(double in1, int in2, float in3) {
        boolean out = true;
        return out;
    }
    public static void prepare() {
        ;
    }
    public static boolean isValid(int in1) {
        boolean out = false;
        return out;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare does nothing, so skipping or moving this call leaves the screen unchanged.
        Abrarf17Activity.prepare();
        setContentView(R.layout.junk8_cuwr5_naustrvlf47_activity_abrarf17);
    }
}
