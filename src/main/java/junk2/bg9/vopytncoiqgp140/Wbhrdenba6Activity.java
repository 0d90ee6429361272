/*
 * An Android screen that calls a size helper and then shows its layout; the other helpers return
 * constants or have empty bodies.
 */
package junk2.bg9.vopytncoiqgp140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wbhrdenba6Activity extends Activity {

    /**
     * Empty body, so any amount is accepted without effect.
     */
    public static void applyFactor(float amount) {

    }

    public static int computeSize() {
        return 1697496096;
    }

    /**
     * Nothing is displayed and the text is not read.
     */
    public static void showWarning(String text) {

    }

    /**
     * False for every combination of arguments.
     */
    public static boolean isEligible(double value, int count,
            String text, float amount) {
        return false;
    }

    public static String buildCode(String text, float amount,
            int count, double value) {
        return "bdujwtpt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize();
        setContentView(R.layout.junk2_bg9_vopytncoiqgp140_activity_wbhrdenba6);
    }

}
