/*
 * Computes a stamp from fixed strings and a flag before inflating its layout; each helper returns
 * a constant or does nothing, and the stableMap parameter several of them take has no effect.
 */
package junk5.msdqv1.gxaxatjaru79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jipukbep20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("btwmnwi", "fgndxgo", false);

        setContentView(R.layout.junk5_msdqv1_gxaxatjaru79_activity_jipukbep20);
    }

    /**
     * Returns one double for any mode, delta, status or index.
     */
    public static double computeLimit(String mode, double delta, boolean status, int index) {
        return 0.7666279444700671;
    }

    public static double computeRate(boolean credited, boolean stableMap, double delta, int index) {
        return 0.5688432997580096;
    }

    /**
     * Neither string is read, so null or empty values give the same long.
     */
    public static long computeStamp(String context, String prefix, boolean stableMap) {
        return -1254964843232306360L;
    }

    /**
     * Empty body.
     */
    public static void apply(float factor, boolean stableMap) {
    }

    /**
     * Always false.
     */
    public static boolean isOpen() {
        return false;
    }
}
