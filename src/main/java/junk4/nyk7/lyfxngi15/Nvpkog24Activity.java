/*
 * Calls hashSeed with literal sizes and a string before inflating its layout; each static helper
 * returns one constant and reads none of its arguments.
 */
package junk4.nyk7.lyfxngi15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nvpkog24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.46025854F, 0.42112442075399503, "ugv");
        setContentView(R.layout.junk4_nyk7_lyfxngi15_activity_nvpkog24);
    }
    
    public static int pixelsAcross(int smax, int wmax, float amax, boolean mmax) {
        return 2014208110;
    }

    /**
     * A null minPixel is accepted without error, since it is never dereferenced.
     */
    public static long hashSeed(float width, double height, String minPixel){
        return 8318200973648601484L;
    }

    public static double gainFor(boolean coupled) {
        return 0.2769390670036399;
    }


}
