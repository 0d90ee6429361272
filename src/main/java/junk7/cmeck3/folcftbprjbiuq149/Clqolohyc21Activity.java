/*
 * Shows one screen; after inflating its layout, onCreate calls isPaused and ignores the boolean.
 */
package junk7.cmeck3.folcftbprjbiuq149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Clqolohyc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cmeck3_folcftbprjbiuq149_activity_clqolohyc21);
        isPaused();

    }
    /**
     * Reports false on every call.
     */
    public static boolean isPaused() {
        return false;
    }
}
