/*
 * Android screen that calls validateInput with fixed values, drops the result, then inflates its
 * layout.
 */
package junk3.tx6.kjkiutxab43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uujgvf7Activity extends Activity {

    /**
     * Returns true for any input; no parameter is read.
     */
    public static boolean validateInput(int weight, String offset, double seed, long index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(72882180, "pxb", 0.4016578519401145, -5080229464334678156L);

        setContentView(R.layout.junk3_tx6_kjkiutxab43_activity_uujgvf7);
    }
}
