/*
 * Shows a fixed layout on creation after calling labelWeight and discarding its result.
 */
package junk3.bh9.itkrgntyuq29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jgtnpcyg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelWeight("gdytygh", 0.69734365F);
        setContentView(R.layout.junk3_bh9_itkrgntyuq29_activity_jgtnpcyg19);
    }

    /**
     * Constant int for any ratio, count and flag.
     */
    public static int ratioIndex(double ratio, long count, boolean enabled) {
        return 678550380;
    }

    public static float labelWeight(String label, float scale) {
        return 0.92459315F;
    }

    /**
     * Returns the same int even when low exceeds high.
     */
    public static int rangeIndex(float low, boolean inclusive, float high) {
        return 155677475;
    }

}
