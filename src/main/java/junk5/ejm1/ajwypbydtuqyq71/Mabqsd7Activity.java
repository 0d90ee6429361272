/*
 * Loads its layout after onCreate calls getAngle and drops its float. getName, getAngle and
 * getRatioValue return fixed literals for any argument, and applyOffset has an empty body, so no
 * offset or angle is stored between calls.
 */
package junk5.ejm1.ajwypbydtuqyq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mabqsd7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        Mabqsd7Activity.getAngle(-819960716);
        setContentView(R.layout.junk5_ejm1_ajwypbydtuqyq71_activity_mabqsd7);


    }

    public static String getName(int compressData) {
        return "vuyfxvqwo";
    }

    public static void applyOffset(long extractTokens, float jumpPop1) {

    }

    public static float getAngle(int jumpPop) {
        return 0.06160605F;
    }

    public static float getRatioValue(boolean jumpPop1, int reverseMask, String buildReport) {
        return 0.44706804F;
    }

}
