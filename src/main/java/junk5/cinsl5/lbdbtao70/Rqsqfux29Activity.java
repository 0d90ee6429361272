/*
 * Sets its layout in onCreate and does nothing else; computeOffset is not called in this class and
 * returns one fixed int for any float, int or long input.
 */
package junk5.cinsl5.lbdbtao70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rqsqfux29Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_cinsl5_lbdbtao70_activity_rqsqfux29);


    }

    public static int computeOffset(float computeOffset, float computeWeight, int extractTokens, long mergeConfig) {
        return 257911750;
    }

}
