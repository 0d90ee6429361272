/*
 * Inflates a layout on creation and calls nothing else; threshold, isValid and index return fixed
 * values, with isValid false for any high.
 */
package junk2.eyk8.cffdjkmtgb161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jcwsbvkj2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_eyk8_cffdjkmtgb161_activity_jcwsbvkj2);
    }
    public static float threshold() {
        return 0.580777f;
    }

    public static boolean isValid(float high) {
        return false;
    }

    public static int index(double base) {
        return 258226445;
    }
}
