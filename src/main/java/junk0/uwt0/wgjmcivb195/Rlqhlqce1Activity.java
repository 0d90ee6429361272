/*
 * Activity that calls a static drag helper and then inflates its layout. computeFlow returns a
 * fixed float, and emitNotice has an empty body.
 */
package junk0.uwt0.wgjmcivb195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rlqhlqce1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // computeDrag returns the same float for any heights or flag, and the result is dropped.
    computeDrag(-1477214416, -1771744016, "ujctosyn");
    setContentView(R.layout.junk0_uwt0_wgjmcivb195_activity_rlqhlqce1);
    }
    public static float computeFlow(String code, String promptText, int pulseCount) { return 0.13510764f; }
    public static float computeDrag(int targetHeight, int height, String flag) { return 0.7662455f; }
    public static void emitNotice(float height, String suffix) {}
}
