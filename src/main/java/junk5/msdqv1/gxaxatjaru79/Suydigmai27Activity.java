/*
 * Shows one fixed layout when the activity is created, after calling isSessionValid and discarding
 * its result; both static helpers return constants and read none of their arguments.
 */
package junk5.msdqv1.gxaxatjaru79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Suydigmai27Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSessionValid(-6786650342832444156L);
        setContentView(R.layout.junk5_msdqv1_gxaxatjaru79_activity_suydigmai27);
    }
    
    /**
     * Returns true for every value passed in.
     */
    public static boolean isSessionValid(long v) {
        return true;
    }

    /**
     * Returns the same negative int for any flag and base.
     */
    public static int computeOffset(boolean enabled, int base) {
        return -637308148;
    }

}
