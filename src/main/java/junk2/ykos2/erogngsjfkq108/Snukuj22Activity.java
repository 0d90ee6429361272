/*
 * Sets the layout first and then reads a delta value that is not kept. Both helpers return
 * literals.
 */
package junk2.ykos2.erogngsjfkq108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Snukuj22Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ykos2_erogngsjfkq108_activity_snukuj22);
        readDelta();
    }

    /**
     * Returns true for any a and b.
     */
    public static boolean isPending(float a, double b) {
        return true;
    }

    public static float readDelta() {
        return 0.14889199F;
    }
}
