/*
 * Checks isPending with fixed arguments before inflating its layout; the three helpers return
 * constants.
 */
package junk5.msdqv1.gxaxatjaru79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Oqpkqq24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(-2166033109423718287L, "syesek", 2864849795892686071L);

        setContentView(R.layout.junk5_msdqv1_gxaxatjaru79_activity_oqpkqq24);
    }

    /**
     * Returns one string whatever the inputs.
     */
    public static String buildNote(boolean completed, long index, float retries, int attempts) {
        return "apguqv";
    }

    /**
     * True for any theme, salt, capacity and length.
     */
    public static boolean isAccepted(String theme, String salt, int capacity, float length) {
        return true;
    }

    /**
     * False for any timeout, name and second long.
     */
    public static boolean isPending(long timeout, String name, long octavePairs) {
        return false;
    }
}
