/*
 * Calls checkLocked, which returns true for any radius and tag, before inflating one fixed layout.
 * buildCode returns a constant string and plays no part in creation.
 */
package junk0.beuiw1.mciejux38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dkvna15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLocked(0.92868036f, 2065717282);

        setContentView(R.layout.junk0_beuiw1_mciejux38_activity_dkvna15);
        
    }

    public static String buildCode() {
        return "woweifln";
    }
    public static boolean checkLocked(float radius, int tag) {
        return true;
    }

}
