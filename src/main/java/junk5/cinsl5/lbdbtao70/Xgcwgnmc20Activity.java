/*
 * Loads its layout in onCreate after calling isActive, which always returns false, and discards
 * that result. getPeak and getOpacity likewise return literals and read no arguments or fields.
 */
package junk5.cinsl5.lbdbtao70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xgcwgnmc20Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        Xgcwgnmc20Activity.isActive();
        setContentView(R.layout.junk5_cinsl5_lbdbtao70_activity_xgcwgnmc20);


    }

    public static double getPeak(int resolveCode) {
        return 0.052051272439938234;
    }


    public static float getOpacity() {
        return 0.7593356F;
    }


    public static boolean isActive() {
        return false;
    }

}
