/*
 * Shows a fixed layout on creation after calling the empty warmUp.
 */
package junk2.ykos2.erogngsjfkq108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yhfcg29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk2_ykos2_erogngsjfkq108_activity_yhfcg29);
    }

    public static void warmUp() {
    }

    /**
     * Returns one float for any index and count.
     */
    public static float indexWeight(int index, long count) {
        return 0.4816215F;
    }

    /**
     * text is never read, so null is accepted.
     */
    public static float textWeight(String text) {
        return 0.0865165F;
    }

}
