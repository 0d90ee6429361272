/*
 * Shows a fixed layout on creation after calling the empty warmUp; gridSize returns a constant
 * float.
 */
package junk2.ykos2.erogngsjfkq108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ysiiiy31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk2_ykos2_erogngsjfkq108_activity_ysiiiy31);
    }

    public static float gridSize() {
        return 0.048024714F;
    }

    /**
     * Empty body, so key may be null and no setting is stored.
     */
    public static void applySettings(String key, int index, long value, boolean enabled) {
    }

    public static void warmUp() {
    }

}
