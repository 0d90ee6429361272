/*
 * Activity that formats one float label before inflating its layout; the other static members
 * return constants or do nothing.
 */
package junk6.ddri9.kvlyfude180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fyrrjn1Activity extends Activity {

    /**
     * Body is empty; this class holds no state to clear.
     */
    public static void clearState(){}

    public static int getFlags(){ return 1533207872;}

    public static String formatLabel(float value){ return "avayn";}

    /**
     * True for every ratio.
     */
    public static boolean isEnabled(double ratio){ return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.60901946f);


        setContentView(R.layout.junk6_ddri9_kvlyfude180_activity_fyrrjn1);
    }
}
