/*
 * Loads its layout in onCreate after calling checkThreshold, whose boolean result is discarded.
 * The static methods hold no state: isEnabled always yields true, checkThreshold always yields
 * false, and resetState has an empty body.
 */
package junk5.cinsl5.lbdbtao70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tbfequi18Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        Tbfequi18Activity.checkThreshold(0.8206556F, true, 0.55402493F);
        setContentView(R.layout.junk5_cinsl5_lbdbtao70_activity_tbfequi18);


    }

    public static boolean isEnabled() {
        return true;
    }


    public static boolean checkThreshold(float checkThreshold, boolean extractTokens, float checkThreshold1) {
        return false;
    }


    public static void resetState() {

    }

}
