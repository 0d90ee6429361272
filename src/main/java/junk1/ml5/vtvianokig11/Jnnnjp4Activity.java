/*
 * An Android screen that calls a static method with literal arguments and then inflates its
 * layout. The three apply methods have empty bodies and the two boolean checks return constants,
 * so none of them changes state or depends on call order.
 */
package junk1.ml5.vtvianokig11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jnnnjp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has an empty body, so these arguments alter nothing before the layout is
        // set.
        applyConfig("xjdlkxqm", 694162280, false, 0.9996654084099517);
        setContentView(R.layout.junk1_ml5_vtvianokig11_activity_jnnnjp4);
    }

    public static void applyConfig(String label, int value, boolean strict, double max) {
    }

    /**
     * True for every visible flag and id.
     */
    public static boolean isLocked(boolean visible, long id) {
        return true;
    }

    public static void applyRule(String label, double ratio, boolean locked) {
    }

    public static boolean isStale(long version) {
        return false;
    }

    public static void applyScale(float value) {
    }

}
