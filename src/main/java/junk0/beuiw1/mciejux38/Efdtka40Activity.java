/*
 * Calls computeOpacity, which returns a fixed float for any level and active flag, then inflates
 * one layout. computeHeight likewise returns a constant, and resetCache has an empty body because
 * the class holds no fields to reset.
 */
package junk0.beuiw1.mciejux38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Efdtka40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


                computeOpacity(0.58613694f, true);
        setContentView(R.layout.junk0_beuiw1_mciejux38_activity_efdtka40);
        
    }

    public static float computeOpacity(float level, boolean active) {
        return 0.34348148f;
    }
    public static void resetCache() {
    }
    public static float computeHeight(float level, float width, int seed) {
        return 0.04719633f;
    }

}
