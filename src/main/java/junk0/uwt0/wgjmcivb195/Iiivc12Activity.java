/*
 * Activity that loads its layout first and then calls a static hint builder. Its four static
 * helpers return constants that do not depend on their inputs.
 */
package junk0.uwt0.wgjmcivb195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Iiivc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk0_uwt0_wgjmcivb195_activity_iiivc12);
    // Running this after setContentView changes nothing, since buildHint neither reads nor updates
    // the views, and its string is dropped.
    buildHint(0.79972315f);
    }
    public static int computeCount(float sum, long current, int delta, int total) { return -1785805220; }
    public static long readOffset(boolean active, int anchor, double average) { return 8401620185261807902L; }
    public static boolean isVisible(float ratio, boolean enabled, String flag) { return true; }
    public static String buildHint(float ratio) { return "ththl"; }
}
