/*
 * Activity that runs scoreFreshness with fixed inputs before inflating its layout and drops the
 * float. rankEntry and blendWeights also return constants, and no field links the methods.
 */
package junk1.yja6.idhxvhf190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Glnuuhaj32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreFreshness(1185758815, 0.9278584967220928, false);
        
        setContentView(R.layout.junk1_yja6_idhxvhf190_activity_glnuuhaj32);
    }


    public static int rankEntry(int count, String text) {
        return -57017699;
    }


    public static float scoreFreshness(int count, double amount, boolean flag) {
        return 0.30236524f;
    }


    public static float blendWeights(int count, int otherCount) {
        return 0.73476696f;
    }

}
