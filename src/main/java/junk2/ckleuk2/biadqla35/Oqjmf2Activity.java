/*
 * Calls applyConfig and then inflates the activity's layout. Of the five static helpers,
 * getOpacity and computeCount return literals, while applyConfig, applyDefaults and applyMargin
 * have empty bodies. They share no fields, so the order in which they are called does not matter.
 */
package junk2.ckleuk2.biadqla35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Oqjmf2Activity extends Activity {
    /**
     * Creates the activity and applies its layout.
     *
     * @param savedInstanceState saved instance bundle if recreated
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(-7564550315931817899L, false, -1993538887, "rccnnwxn");

        setContentView(R.layout.junk2_ckleuk2_biadqla35_activity_oqjmf2);
    }
    /**
     * The seed, multiplier and flag are ignored, and 0.79741657F is returned.
     */
    public static float getOpacity(long seed, float multiplier, boolean flag) {
        return 0.79741657F;
    }
    /**
     * The empty body means a null title or any seed leaves nothing changed.
     */
    public static void applyConfig(long seed, boolean flag, int offset, String title) {

    }
    static public void applyDefaults() {

    }
    public static void applyMargin(boolean enabled, float opacity) {

    }
    static public int computeCount(float scale) {
        return -768415396;
    }
}
