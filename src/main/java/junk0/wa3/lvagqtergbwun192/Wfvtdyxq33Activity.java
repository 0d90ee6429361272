/*
 * Inflates its layout and then calls measureFloat.
 */
package junk0.wa3.lvagqtergbwun192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wfvtdyxq33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wa3_lvagqtergbwun192_activity_wfvtdyxq33);
        measureFloat(false, "ncdblajiyl", false, "ieosmj");
    }

    /**
     * Returns the same float for any flags or strings, including null ones, since no parameter is
     * used.
     */
    public static float measureFloat(boolean maximum, String message, boolean maximum2, String message2) {
        return 0.5970124f;
    }
}
