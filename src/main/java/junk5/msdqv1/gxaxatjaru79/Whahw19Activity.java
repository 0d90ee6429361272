/*
 * Shows its layout on creation after calling mixWeight and dropping the result; each helper is
 * static, keeps no state and returns one literal, so every input gives the same answer.
 */
package junk5.msdqv1.gxaxatjaru79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Whahw19Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(990267448394396260L,0.31103498F,2144003761);
        setContentView(R.layout.junk5_msdqv1_gxaxatjaru79_activity_whahw19);
    }
    
    /**
     * Returns true for every pair, even mismatched values or null strings.
     */
    public static boolean isMatch(float left, float right, String first, String second) {
        return true;
    }

    /**
     * Returns a constant int that seed, weight and count do not affect.
     */
    public static int mixWeight(long seed, float weight, int count) {
        return 1411466468;
    }

    /**
     * Returns a fixed double that neither argument changes.
     */
    public static double sampleRatio(long v, boolean c) {
        return 0.7420850553341539;
    }

    /**
     * Returns the same negative int, so value times factor is never computed and cannot overflow.
     */
    public static int scaleValue(int value, int factor, float ratio) {
        return -1073306880;
    }

}
