/*
 * Inflates one layout, then calls checkExpired, which returns false for any ratio and alpha.
 * buildFooter and computeMultiplier take no input and each return a fixed value, so every call
 * gives the same result.
 */
package junk0.beuiw1.mciejux38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dplbrf26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        
        setContentView(R.layout.junk0_beuiw1_mciejux38_activity_dplbrf26);

        checkExpired(0.2767034013968528, 0.05301732f);
    }

    public static String buildFooter() {
        return "mcm";
    }
    public static float computeMultiplier() {
        return 0.8851206f;
    }
    public static boolean checkExpired(double ratio, float alpha) {
        return false;
    }

}
