/*
 * An Android screen that obtains a string from a static helper before inflating its layout; both
 * static helpers return literals whatever they are given.
 */
package junk1.ml5.vtvianokig11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dkitotn31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = getPrefix(0.10358763F, -1193527078, "yxccllk", 0.07930362F);
        setContentView(R.layout.junk1_ml5_vtvianokig11_activity_dkitotn31);
    }

    public static int computeIndex(double level, int retry) {
        return 1501808129;
    }

    /**
     * None of value, level, label or min is read, so a null label is accepted and the same string
     * comes back.
     */
    public static String getPrefix(float value, int level, String label, float min) {
        return "aohmp";
    }

}
