/*
 * Sets a fixed layout, then calls applyLabels; its body is empty, so the labels passed never reach
 * the view.
 */
package junk2.ykos2.erogngsjfkq108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yuaey0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ykos2_erogngsjfkq108_activity_yuaey0);
        applyLabels("rugb", 0.6635375F, "lao");
    }

    public static void applyLabels(String first, float scale, String second) {
    }

    /**
     * Takes no input and returns a constant float.
     */
    public static float transform() {
        return 0.02718705F;
    }

}
