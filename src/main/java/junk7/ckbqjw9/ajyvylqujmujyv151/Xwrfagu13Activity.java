/*
 * Shows one screen; onCreate calls priorityCode with literal arguments and ignores its int before
 * setting the layout. Each value-returning helper gives a literal that does not depend on its
 * parameters.
 */
package junk7.ckbqjw9.ajyvylqujmujyv151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xwrfagu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityCode(true, "gajydk", 332013417, "jtmoexr");
        setContentView(R.layout.junk7_ckbqjw9_ajyvylqujmujyv151_activity_xwrfagu13);

    }
    public static int priorityCode(boolean obj, String key, int level, String kk) {
        return -1860297393;
    }
    /**
     * None of the four flags, nor contrast, changes the label returned.
     */
    public static String buildLabel(boolean startBit, boolean endBit, float contrast, boolean enabled) {
        return "muvgyxo";
    }
    public static double sampleRate() {
        return 0.34259926914416206;
    }
    public static void flushBuffer(double amplitude, int offset) {
        ;
    }
}
