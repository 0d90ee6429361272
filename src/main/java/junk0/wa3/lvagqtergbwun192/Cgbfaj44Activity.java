/*
 * Inflates one fixed layout when created, then calls an offset helper. The static helpers return
 * constant long or float values or do nothing, so call order and arguments do not matter.
 */
package junk0.wa3.lvagqtergbwun192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cgbfaj44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wa3_lvagqtergbwun192_activity_cgbfaj44);
        // Runs after setContentView, yet returns the same negative long without touching the view.
        deriveOffset(1646854036, false, 3963153372517106702L, 0.40313244F);
    }

    public static long deriveOffset(int scale, boolean adv, long iter, float version){
        return -8194732595257846079L;
    }

    /**
     * The body is empty, so any arguments have no effect.
     */
    public static void notifyListeners(float parsed, double diff, boolean unit){
    }

    public static float sampleNoise(boolean set1, double rows, long length, float engine){
        return 0.56510645F;
    }
}
