/*
 * Passes a fixed index to setIndex before inflating its layout; setIndex keeps nothing, since the
 * class has no fields.
 */
package junk5.msdqv1.gxaxatjaru79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fthmb18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setIndex(104967508);

        setContentView(R.layout.junk5_msdqv1_gxaxatjaru79_activity_fthmb18);
    }

    /**
     * Returns one fixed double for every combination of the three flags and any code, null
     * included.
     */
    public static double computeScore(boolean status, boolean enabled, String code, boolean priority) {
        return 0.6493829860653262;
    }

    public static void setIndex(int index) {
    }
}
