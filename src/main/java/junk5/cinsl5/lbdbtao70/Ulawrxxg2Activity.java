/*
 * Displays a layout from onCreate after one call to sumValues, whose result is thrown away. The
 * three static int methods read no parameters and return fixed literals, so no input, a null
 * String included, changes what they return.
 */
package junk5.cinsl5.lbdbtao70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ulawrxxg2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        Ulawrxxg2Activity.sumValues(-7338643, 0.09439825260385648, 0.03835407678196434, 647320504);
        setContentView(R.layout.junk5_cinsl5_lbdbtao70_activity_ulawrxxg2);


    }

    public static int findIndex(boolean reverseMask, String serializeMetadata) {
        return 1397321155;
    }


    public static int countItems(long isReady, double compressData, String calculateLevel) {
        return 1871605629;
    }


    public static int sumValues(int measureSpacing, double measureSpacing1, double isReady, int calculateLevel) {
        return 396347252;
    }

}
